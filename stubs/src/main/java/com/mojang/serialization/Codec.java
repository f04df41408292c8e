// Stand-in for DataFixerUpper's Codec: only what this mod uses; nothing here is serialized.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike the real unit codec, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return new Codec<>() {
		};
	}
}
