/*
 * Stand-in for the Android SDK's compile-time annotation androidx.annotation.RecentlyNullable: the
 * SDK's android.jar carries it; Robolectric's android-all and the androidx.annotation artifact do
 * not.
 * It marks a value as possibly null (a hint for tools) and has no effect at run time.
 */
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNullable {
}
