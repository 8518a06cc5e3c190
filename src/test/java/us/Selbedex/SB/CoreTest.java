/*
 * Deletes the config, runs the stub server on three command lines with console output captured,
 * then asserts that the OnEnable and OnDisable texts frame the output, the config is written
 * again, the version line shows, "/SyntaxBlocker" is never echoed and the syntax warning appears
 * exactly once.
 */
package us.Selbedex.SB;

import java.io.*;
import java.nio.file.*;

public class CoreTest implements us.Selbedex.SB.interfaces.TFormat {
	public void testJobs() throws Exception {
		Path config = Path.of("plugins/SyntaxBlocker/config.yml");
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(new String[] {"/SyntaxBlocker", "/bukkit:plugins list", "/msg a:b"});
		String text = out.toString("UTF-8");
		assert text.startsWith(OnEnable) && text.endsWith(OnDisable + "\n") && Files.exists(config);
		assert text.contains("Version: \u00a771.05") && !text.contains("/SyntaxBlocker");
		assert text.split("\u00a7cThat syntax").length == 2;
	}
}
