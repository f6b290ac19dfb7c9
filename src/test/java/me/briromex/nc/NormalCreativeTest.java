/*
 * Builds tooltips through ExampleGame and checks the lines the mod's callback appends after the
 * item's own line. With an advanced tooltip and numIds on, it adds an empty line and then the
 * numeric id and meta in grey. For the oak slab with extraIds on, these take several grey lines.
 * Each test writes its settings file first, so Config reads those settings at the tooltip.
 */
package me.briromex.nc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.ExampleGame;
import net.minecraft.class_124;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tooltip ids, through the loader stand-in's start and the game's tooltip build. */
class NormalCreativeTest {
	private static final class_2561 EMPTY = class_2561.method_43473();

	@BeforeAll
	static void start() throws Exception {
		ExampleGame.start();
	}

	/**
	 * This is the item's own first line, as ExampleGame.tooltip makes it from the item's name.
	 */
	private static class_2561 item(String path) {
		return class_2561.method_43470("minecraft:" + path);
	}

	private static class_2561 grey(String text) {
		return class_2561.method_43470(text).method_27692(class_124.field_1080);
	}

	@Test
	void advancedTooltipOfStoneGetsAnEmptyLineThenItsGreyId() throws Exception {
		// An empty file leaves every setting at Config's default, where numIds is on and extraIds
		// is off.
		SettingsFile.write();
		assertEquals(List.of(item("stone"), EMPTY, grey("1:0")), ExampleGame.tooltip("stone", true));
	}

	@Test
	void spawnEggShowsItsOwnEntitysMeta() throws Exception {
		SettingsFile.write();
		assertEquals(List.of(item("bat_spawn_egg"), EMPTY, grey("383:65")), ExampleGame.tooltip("bat_spawn_egg", true));
	}

	@Test
	void multiIdEntryShowsItsFirstSegmentUnlessExtraIdsIsOn() throws Exception {
		SettingsFile.write("extraIds=false");
		// With extraIds off only the first segment remains and it keeps a trailing space, so the
		// expected text ends in a space.
		assertEquals(List.of(item("smooth_stone_slab"), EMPTY, grey("44:0 ")), ExampleGame.tooltip("smooth_stone_slab", true));
		SettingsFile.write("extraIds=true");
		assertEquals(List.of(item("smooth_stone_slab"), EMPTY, grey("44:0 / 43:0 (double) / 43:8 (double, smooth)")),
				ExampleGame.tooltip("smooth_stone_slab", true));
	}

	@Test
	void oakSlabGetsItsThreeLinesOnlyWithExtraIds() throws Exception {
		SettingsFile.write("extraIds=true");
		// The ids break after each " /", and every piece is a grey line of its own.
		assertEquals(List.of(item("oak_slab"), EMPTY, grey("126:0 / 125:0 (double) /"), grey("44:2 (petrified) /"),
				grey("43:2 (double, petrified)")), ExampleGame.tooltip("oak_slab", true));
		SettingsFile.write("extraIds=false");
		assertEquals(List.of(item("oak_slab"), EMPTY, grey("126:0 ")), ExampleGame.tooltip("oak_slab", true));
	}

	@Test
	void unlistedItemBasicTooltipAndNumIdsOffLeaveTheLinesAsTheyCame() throws Exception {
		SettingsFile.write();
		// Three cases leave the lines untouched: an item with no entry, a basic tooltip and numIds
		// off.
		assertEquals(List.of(item("not_listed")), ExampleGame.tooltip("not_listed", true));
		assertEquals(List.of(item("stone")), ExampleGame.tooltip("stone", false));
		SettingsFile.write("numIds=false");
		assertEquals(List.of(item("stone")), ExampleGame.tooltip("stone", true));
	}
}
