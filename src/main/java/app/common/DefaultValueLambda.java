package app.common;

/** The default for a toolbar button's enabled and active flags: on. */
public final class DefaultValueLambda implements l4.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.TRUE;
    }
}
