// Stand-in for the protobuf nano runtime's message base, as the app's messages in te use it.
package com.google.android.gms.d;

public abstract class ta {
    /** The size that the last getSerializedSize() found, or -1 before it. */
    protected volatile int b = -1;

    /** The size of the fields. */
    protected int a() {
        return 0;
    }

    public int getSerializedSize() {
        b = a();
        return b;
    }

    public abstract ta mergeFrom(ss input);

    public void writeTo(st output) throws st.a {
    }

    public static byte[] toByteArray(ta message) {
        byte[] bytes = new byte[message.getSerializedSize()];
        st output = new st(bytes);
        try {
            message.writeTo(output);
        } catch (st.a e) {
            throw new IllegalStateException("Message wrote more bytes than its size", e);
        }
        if (output.spaceLeft() != 0) {
            throw new IllegalStateException("Message wrote fewer bytes than its size");
        }
        return bytes;
    }

    public static <T extends ta> T mergeFrom(T message, byte[] data) {
        ss input = new ss(data);
        message.mergeFrom(input);
        input.checkLastTagWas(0);
        return message;
    }
}
