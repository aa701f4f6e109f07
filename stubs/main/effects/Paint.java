/* Stand-in name: invented name of the layer block of Placeable.placeWithLayer (compose ui); only passed on. */
package effects;

public interface Paint {
}
