// Stand-in for the OkGo library's response (OkGo is served by no registry): the body of a finished
// request and its HTTP status.
package com.lzy.okgo.model;

public class Response<T>
{
    private T body;
    private int code;

    public Response()
    {
    }

    public Response(T body, int code)
    {
        this.body = body;
        this.code = code;
    }

    public T body()
    {
        return body;
    }

    /** The HTTP status, or 0 when no answer came. */
    public int code()
    {
        return code;
    }
}
