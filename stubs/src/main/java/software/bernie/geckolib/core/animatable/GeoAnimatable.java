// Stand-in (host) for GeckoLib 4: plain behaviour the norretro mod runs on, not the real library.
package software.bernie.geckolib.core.animatable;

/** Anything GeckoLib draws with a GeoModel. */
public interface GeoAnimatable {
}
