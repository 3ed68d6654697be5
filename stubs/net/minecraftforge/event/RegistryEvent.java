// Stand-in for Forge; Register<T> is its registry too.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.List;

public class RegistryEvent
{
    public static class Register<T>
    {
        public final Class<T> type;
        private final List<T> registry;

        public Register(Class<T> type, List<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... values) {
            // Accepts entries without registry names, which the game rejects.
            Collections.addAll(registry, values);
        }
    }
}
