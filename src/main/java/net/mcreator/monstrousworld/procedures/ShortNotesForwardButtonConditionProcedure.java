/*
 * Decides whether a note screen's forward button should appear by reading the player's Page string
 * from the PLAYER_VARIABLES attachment and checking it against a fixed list of page titles. The
 * method is one chain of nested negated tests. Control reaches the single return true only when
 * Page differs from every listed title and contains no "Recipe" substring. A match at any level
 * skips the rest and falls through to the final return false. Adding another page that should hide
 * the button means adding another test to this chain.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShortNotesForwardButtonConditionProcedure {
	/**
	 * A null entity gives false. Otherwise the result is true only if the Page string survives
	 * every exclusion below.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each level reads the attachment again and calls equals on Page. Page must therefore be
		// non-null, because a null Page would throw a NullPointerException here instead of
		// returning.
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Note On Spirits Page 2")) {
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Farmer's Log Page 2")) {
				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Cure Serum Note Page 2")) {
					// Matching is exact and case-sensitive. "A Torn Journal Page 4" is excluded,
					// but "A Torn Journal Page 3" passes this test and every other exact test in
					// the chain.
					if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Torn Journal Page 4")) {
						if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Society Directive Page 1")) {
							if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Email Archive Page 3")) {
								if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Stabilizing Serum Note Page 1")) {
									if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Splatter Protection Note Page 1")) {
										if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Wisp")) {
											if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Swamp")) {
												if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Vampire")) {
													if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Werewolf")) {
														if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Recovered Journal Page 3")) {
															if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Letter From Agatha Page 1")) {
																if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Hunter's Warning Troll")) {
																	if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Unusual Infection Page 3")) {
																		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Mystery Container Page 2")) {
																			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Museum Closed")) {
																				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("The Warrior's Arena Page 1")) {
																					if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("The Vile Raiders Page 1")) {
																						// Short one-word titles such as "Quota" are also
																						// compared exactly, so a longer title that merely
																						// contains "Quota" is not excluded by this line.
																						if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Quota")) {
																							if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Sacrifice Page 3")) {
																								if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																										.equals("A Hunter's Warning Circus Tents")) {
																									if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																											.equals("Museum Ad")) {
																										if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																												.equals("Dark Market Ad")) {
																											if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																													.equals("Note on Piglins")) {
																												if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																														.equals("Note on Maniacs")) {
																													if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																															.equals("Fresh Cookies")) {
																														if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																.equals("Trick or Treat Ad")) {
																															if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																	.equals("Tome of Light")) {
																																if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																		.equals("A Hunter's Warning Maniacs")) {
																																	if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																			.equals("A Hunter's Warning Demon")) {
																																		// This test uses contains rather than equals. Any
																																		// title holding "Recipe" anywhere, for example one
																																		// containing "Powder Recipe", is excluded at once.
																																		// The test is case-sensitive, so the lower-case
																																		// "recipe" would not match.
																																		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																				.contains("Recipe")) {
																																			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																					.equals("Hunter's Note On Cure Serum Page 1")) {
																																				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																						.equals("Letter From Countess Page 2")) {
																																					// "Mystery Container Page 2" and "Mysterious
																																					// Container Page 2" are different strings, and each
																																					// is excluded only by its own exact test.
																																					if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)
																																							.equals("Mysterious Container Page 2")) {
																																						// This is reached only after all the exact titles
																																						// and the "Recipe" substring have failed to match.
																																						return true;
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is reached when any listed title matched or Page contained "Recipe".
		return false;
	}
}
