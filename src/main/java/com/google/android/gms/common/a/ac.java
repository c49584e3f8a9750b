/*
 * Static helpers for hashing several values with Arrays.hashCode and for null-safe equality, plus
 * a builder that renders an object as its simple class name followed by tag=value entries in
 * braces.
 */
package com.google.android.gms.common.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ac {
    public static int a(Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static a a(Object instance) {
        return new a(instance);
    }

    public static boolean a(Object a, Object b) {
        // Two nulls are equal through the identity check. A null first argument with a non-null
        // second is unequal.
        return a == b || (a != null && a.equals(b));
    }

    public static final class a {
        private final Object b;
        private final List a;

        private a(Object instance) {
            this.b = ad.a(instance);
            this.a = new ArrayList();
        }

        public a a(String tag, Object value) {
            this.a.add(ad.a(tag) + "=" + value);
            return this;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder(100).append(this.b.getClass().getSimpleName()).append('{');
            int size = this.a.size();
            // A comma and space follow every entry except the last, so two entries give
            // "Name{first, second}" and no entries give "Name{}".
            for (int index = 0; index < size; index++) {
                builder.append(this.a.get(index));
                if (index < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
