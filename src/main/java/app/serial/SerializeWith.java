/*
 * Runtime-visible annotation naming a class in with; it defaults to the Codec interface itself.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default Codec.class;
}
