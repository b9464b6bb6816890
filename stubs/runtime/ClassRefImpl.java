// Stand-in for Kotlin's ClassReference (renamed); hands on to the real one for the simple name.
package runtime;

public final class ClassRefImpl implements reflect.ClassRef {
    final Class<?> c;

    public ClassRefImpl(Class<?> c) {
        this.c = c;
    }

    public Class<?> jClass() {
        return c;
    }

    public String simpleName() {
        return new kotlin.jvm.internal.ClassReference(c).getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRefImpl r && r.c == c;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
