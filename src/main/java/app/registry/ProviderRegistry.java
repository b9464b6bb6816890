package app.registry;

import java.util.HashMap;

public final class ProviderRegistry implements NameProvider {
    public final HashMap providers = new HashMap();

    @Override
    public final String[] names() {
        return new String[0];
    }

    // Maps every name of the provider to it; registries cannot be nested.
    public final void register(NameProvider provider) {
        if (provider instanceof ProviderRegistry) {
            throw new IllegalArgumentException();
        }
        // Names are stored in order, so a name shared by two providers maps to whichever provider
        // was registered last.
        for (String name : provider.names()) {
            providers.put(name, provider);
        }
    }
}
