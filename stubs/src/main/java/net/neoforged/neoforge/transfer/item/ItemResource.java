// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

public class ItemResource {
}
