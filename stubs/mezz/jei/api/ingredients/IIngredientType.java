// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
