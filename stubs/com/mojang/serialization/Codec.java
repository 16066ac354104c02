// Stand-in for the game.
package com.mojang.serialization;
import java.util.function.*;
/**
 * Unlike DataFixerUpper, a Codec here is just a Supplier.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
