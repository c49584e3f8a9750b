// Stand-in for the protobuf nano runtime's base for messages that keep the fields they don't know.
package com.google.android.gms.d;

public abstract class su extends ta {
    /** The fields this message doesn't know, or null when there are none. */
    protected sw a;

    @Override
    protected int a() {
        return a == null ? 0 : a.a();
    }

    @Override
    public void writeTo(st output) throws st.a {
        if (a != null) {
            a.a(output);
        }
    }

    /**
     * Keeps the field behind tag whole; false at the end of a group.
     */
    protected final boolean a(ss input, int tag) {
        int start = input.o();
        if (!input.skipField(tag)) {
            return false;
        }
        if (a == null) {
            a = new sw();
        }
        a.a(tag, input.getData(start, input.o() - start));
        return true;
    }
}
