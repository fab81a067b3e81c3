/*
 * Runs at mod initialization: it first registers the blocks through BlockInit.registerBlocks, then
 * registers an item group under FURNITURE_GROUP with an oak awning stack as its icon and a
 * translatable title.
 */
package com.drabenex.exlineawnings;

import com.drabenex.exlineawnings.init.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DrabenexAwningsMain implements ModInitializer {


	public static final String MOD_ID = "exlineawnings";
	/**
	 * This registry key is built from MOD_ID and the path "tab", and the same key names the group
	 * registered below.
	 */
	public static final class_5321<class_1761> FURNITURE_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));
	@Override
	public void onInitialize() {
		BlockInit.registerBlocks();
		class_2378.method_39197(class_7923.field_44687, FURNITURE_GROUP, FabricItemGroup.builder().method_47320(() -> new class_1799(BlockInit.OAK_AWNING))
				.method_47321(class_2561.method_43471("itemGroup.exlineawnings.tab"))
				.method_47324());


	}
}
