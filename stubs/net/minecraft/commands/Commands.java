// Stand-in for the game's Commands: records each command line in order; the commands are not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
