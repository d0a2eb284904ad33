// Stand-in for the mod loader's mod annotation (Mod): marks the mod class and its instance, pre-init and init members.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance { String value() default ""; }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit {}

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init {}
}
