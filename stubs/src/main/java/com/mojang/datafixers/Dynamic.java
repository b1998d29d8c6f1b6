// Stand-in for DataFixerUpper's Dynamic: saved data, which the stand-in never reads.
package com.mojang.datafixers;

/**
 * Empty, unlike DataFixerUpper's Dynamic, which wraps a value and its ops.
 */
public class Dynamic<T> {
}
