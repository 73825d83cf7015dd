// Stand-in for Mojang's com.mojang.serialization.Codec: nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
