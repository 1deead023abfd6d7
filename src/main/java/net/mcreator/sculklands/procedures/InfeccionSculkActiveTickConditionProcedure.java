package net.mcreator.sculklands.procedures;

public class InfeccionSculkActiveTickConditionProcedure {
	/**
	 * Fires on each multiple of 100 in the remaining duration, so a 600-tick infection fires at
	 * most six times.
	 */
	public static boolean execute(double duration) {
		// Ticks once every 100 ticks of remaining duration
		return duration % 100 == 0;
	}
}
