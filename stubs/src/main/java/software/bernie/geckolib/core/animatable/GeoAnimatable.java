// Stand-in (host), not the real game or library.
package software.bernie.geckolib.core.animatable;

/** Anything GeckoLib draws with a GeoModel. */
public interface GeoAnimatable {
}
