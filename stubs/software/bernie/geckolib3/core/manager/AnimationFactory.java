// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

/**
 * Ignores the animatable, which GeckoLib's factory keeps.
 */
public class AnimationFactory { public AnimationFactory(Object animatable) {} }
