package net.mcreator.aarokendsdungeonsandmonsters.block;

/**
 * The resin block that gives the walk procedure its name: the polished block's properties, light
 * and walk hook.
 */
public class FireflyResineBlockBlock extends PolishedFireflyResineBlockBlock {
}
