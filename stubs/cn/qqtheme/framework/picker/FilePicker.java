// Stand-in for the AndroidPicker library's file picker (served by no registry): a dialog listing a
// folder, folders first; tapping a folder (or "..") opens it, tapping a file picks it (mode FILE);
// in mode DIRECTORY the 确定 button picks the folder shown.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilePicker
{
    public static final int DIRECTORY = 0;
    public static final int FILE = 1;

    public interface OnFilePickListener
    {
        void onFilePicked(String path);
    }

    private final Activity activity;
    private final int mode;
    private final FileAdapter adapter = new FileAdapter();
    private final PathAdapter pathAdapter = new PathAdapter();
    private File current;
    private String emptyHint = "";
    private boolean fillScreen;
    private boolean showUpDir = true;
    private boolean showHideDir;
    private OnFilePickListener onFilePickListener;
    private DialogInterface.OnDismissListener onDismissListener;
    private AlertDialog dialog;
    private TextView emptyView;

    public FilePicker(Activity activity, int mode)
    {
        this.activity = activity;
        this.mode = mode;
    }

    public void setRootPath(String path)
    {
        current = new File(path);
    }

    public void setEmptyHint(String hint)
    {
        emptyHint = hint;
    }

    public void setFillScreen(boolean fill)
    {
        fillScreen = fill;
    }

    public void setShowUpDir(boolean show)
    {
        showUpDir = show;
    }

    public void setShowHideDir(boolean show)
    {
        showHideDir = show;
    }

    public void setOnFilePickListener(OnFilePickListener listener)
    {
        onFilePickListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener)
    {
        onDismissListener = listener;
    }

    public FileAdapter getAdapter()
    {
        return adapter;
    }

    public PathAdapter getPathAdapter()
    {
        return pathAdapter;
    }

    public void show()
    {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(pathAdapter.view = new TextView(activity));
        pathAdapter.view.setTextColor(pathAdapter.textColor);
        pathAdapter.view.setPadding(24, 12, 24, 12);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                File f = adapter.getItem(position);
                if (f.isDirectory()) open(f);
                else if (mode == FILE) pick(f);
            }
        });
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        emptyView = new TextView(activity);
        emptyView.setPadding(24, 24, 24, 24);
        content.addView(emptyView);
        list.setEmptyView(emptyView);
        AlertDialog.Builder b = new AlertDialog.Builder(activity).setView(content).setNegativeButton("取消", null);
        if (mode == DIRECTORY) b.setPositiveButton("确定", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface d, int which)
            {
                if (onFilePickListener != null) onFilePickListener.onFilePicked(current.getAbsolutePath());
            }
        });
        dialog = b.create();
        dialog.setOnDismissListener(onDismissListener);
        open(current != null ? current : activity.getFilesDir());
        dialog.show();
        if (fillScreen) dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void dismiss()
    {
        if (dialog != null) dialog.dismiss();
    }

    private void pick(File f)
    {
        dismiss();
        if (onFilePickListener != null) onFilePickListener.onFilePicked(f.getAbsolutePath());
    }

    /** Lists folder: ".." first (when shown and there is a parent), then its folders, then its files, each by name. */
    private void open(File folder)
    {
        current = folder;
        List<File> items = new ArrayList<>();
        File[] children = folder.listFiles();
        if (children != null)
        {
            Arrays.sort(children, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
            for (File f : children) if (showHideDir || !f.getName().startsWith(".")) items.add(f);
        }
        adapter.up = showUpDir && folder.getParentFile() != null;
        if (adapter.up) items.add(0, folder.getParentFile());
        adapter.items = items;
        adapter.notifyDataSetChanged();
        if (pathAdapter.view != null) pathAdapter.view.setText(folder.getAbsolutePath());
        if (emptyView != null) emptyView.setText(emptyHint);
    }

    /** The rows of the folder shown. */
    public static class FileAdapter extends BaseAdapter
    {
        List<File> items = new ArrayList<>();
        boolean up;
        int textColor = Color.BLACK;

        public void setTextColor(int color)
        {
            textColor = color;
            notifyDataSetChanged();
        }

        @Override
        public int getCount()
        {
            return items.size();
        }

        @Override
        public File getItem(int position)
        {
            return items.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            File f = items.get(position);
            row.setText(up && position == 0 ? ".." : f.isDirectory() ? f.getName() + "/" : f.getName());
            row.setTextColor(textColor);
            row.setPadding(24, 20, 24, 20);
            return row;
        }
    }

    /** The line that shows the folder's path. */
    public static class PathAdapter
    {
        TextView view;
        int textColor = Color.BLACK;

        public void setTextColor(int color)
        {
            textColor = color;
            if (view != null) view.setTextColor(color);
        }
    }
}
