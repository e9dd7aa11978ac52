// Stand-in (host) for GeckoLib 4: plain behaviour the norretro mod runs on, not the real library.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
