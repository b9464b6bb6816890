// Stand-in for Kotlin's KClass (renamed).
package reflect;

public interface ClassRef {
    Class<?> jClass();

    String simpleName();
}
