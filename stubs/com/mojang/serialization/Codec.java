// Stand-in of Mojang's DataFixerUpper: a feature's codec, only passed along.
package com.mojang.serialization;

/**
 * No methods here, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
