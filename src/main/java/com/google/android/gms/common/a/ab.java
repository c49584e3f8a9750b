/*
 * Joins the string forms of an iterable's elements with a fixed separator, either into a new
 * String or appended to a caller's StringBuilder.
 */
package com.google.android.gms.common.a;

import java.util.Iterator;

public class ab {
    private final String a;

    private ab(String separator) {
        this.a = separator;
    }

    public static ab a(String separator) {
        return new ab(separator);
    }

    CharSequence a(Object part) {
        if (part instanceof CharSequence) {
            return (CharSequence) part;
        }
        return part.toString();
    }

    public final String a(Iterable<?> parts) {
        return a(new StringBuilder(), parts).toString();
    }

    public final StringBuilder a(StringBuilder builder, Iterable<?> parts) {
        Iterator<?> iter = parts.iterator();
        // The separator goes only between elements: with ", " and elements 1 and "b" the result is
        // "1, b". An empty iterable appends nothing.
        if (iter.hasNext()) {
            builder.append(a(iter.next()));
            while (iter.hasNext()) {
                builder.append(this.a);
                builder.append(a(iter.next()));
            }
        }
        return builder;
    }
}
