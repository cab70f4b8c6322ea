// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

/** Does JEI's start as far as this mod needs: makes each @JeiPlugin class and records the information pages it registers. */
public class PluginLoader {
	public static final List<IModPlugin> PLUGINS = new ArrayList<>();
	public static final List<IngredientInfo> INFO_PAGES = new ArrayList<>();

	public static void load(List<String> pluginClasses) {
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				INFO_PAGES.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
			}
		};
		for (String name : pluginClasses) {
			try {
				IModPlugin plugin = (IModPlugin) Class.forName(name).getConstructor().newInstance();
				PLUGINS.add(plugin);
				plugin.registerRecipes(registration);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load JEI plugin " + name, e);
			}
		}
	}

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}
}
