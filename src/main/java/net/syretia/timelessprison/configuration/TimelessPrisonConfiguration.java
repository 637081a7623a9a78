/*
 * Builds a Forge configuration spec in a static initializer that groups three numeric time values,
 * for hours, minutes and seconds, under a single "Time" section.
 */
package net.syretia.timelessprison.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TimelessPrisonConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> PERISHTIME_HOURS;

    public static final ForgeConfigSpec.ConfigValue<Double> PERISHTIME_MINUTE;

    public static final ForgeConfigSpec.ConfigValue<Double> PERISHTIME_SECONDS;

    static {
      // push opens the "Time" section so the three keys below are nested in it, and pop closes it
      // again before build.
      BUILDER.push("Time");

      // Defaults are 2 hours, 0 minutes and 0 seconds.
      PERISHTIME_HOURS = BUILDER
        .comment("Time in hours")
        .define("PerishTime_Hours", 2D);

      PERISHTIME_MINUTE = BUILDER
        .comment("Time in minutes")
        .define("PerishTime_Minute", 0D);

      PERISHTIME_SECONDS = BUILDER
        .comment("Time in seconds")
        .define("PerishTime_Seconds", 0D);

      BUILDER.pop();
      // SPEC is built last, so it holds every value defined above; a value defined after this line
      // would not be in it.
      SPEC = BUILDER.build();
    }
}
