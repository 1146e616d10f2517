// Stand-in for Minecraft 1.12.2 (see README): the list a block's drops are added to.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
