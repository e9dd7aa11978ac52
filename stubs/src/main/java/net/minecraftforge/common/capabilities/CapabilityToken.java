// Stand-in (host), not the real game or library.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Captures its type argument through an anonymous subclass. */
public abstract class CapabilityToken<T> {
    String getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
    }
}
