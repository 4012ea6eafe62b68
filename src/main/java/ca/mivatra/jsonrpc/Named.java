/*
 * Marks a method parameter with a name in value, kept at runtime so reflection can read it.
 */
package ca.mivatra.jsonrpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
	
	String value();
	
}
