/*
 * Default proxy whose renderer registration does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyUniversalCommand {
    public void registerRenderers(UniversalCommand ins) {
    }
}
