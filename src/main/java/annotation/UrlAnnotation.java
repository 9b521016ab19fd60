/*
 * Immutable value holding one non-null URL string. Equality, hash code and text form all come from
 * that string alone, so two instances with the same URL act as the same map key.
 */
package annotation;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlAnnotation)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.url, ((UrlAnnotation) other).url);
        }
    }
}
