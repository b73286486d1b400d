package net.mcreator.morebuildingblocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import host.Launcher;

/**
 * Starts the mod once for all tests, as the launcher does, and keeps what it reports.
 */
final class Game {
	static final List<String> REPORT;

	static {
		try {
			Launcher.start(MoreBuildingBlocksMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.report(new PrintStream(out, true, StandardCharsets.UTF_8));
		REPORT = out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private Game() {
	}

	/**
	 * Starts the mod, if no test has yet: loading this class does that. The tests that read the
	 * registers directly call this first.
	 */
	static void start() {
	}

	static List<String> lines(String prefix) {
		return REPORT.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * The ids a tab lists, in order, from the line after its report line.
	 */
	static List<String> tabEntries(String tab) {
		return List.of(REPORT.get(REPORT.indexOf(lines("tab " + tab + " ").get(0)) + 1).trim().split(" "));
	}
}
