// Stand-in (host), not the real game or library.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
