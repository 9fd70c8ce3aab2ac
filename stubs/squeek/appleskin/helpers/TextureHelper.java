// Stand-in for AppleSkin's TextureHelper.
package squeek.appleskin.helpers;

import net.minecraft.resources.ResourceLocation;

public class TextureHelper {
    public static final ResourceLocation MOD_ICONS = ResourceLocation.fromNamespaceAndPath("appleskin", "textures/icons.png");
}
