// Stand-in for the OkGo library's transfer progress (OkGo is served by no registry).
package com.lzy.okgo.model;

public class Progress
{
    /** Bytes moved so far and in all (-1 when the size is not known), and bytes per second. */
    public long currentSize, totalSize = -1, speed;
}
