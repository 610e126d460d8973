/*
 * Client-side proxy that hands renderer registration to the command element.
 */
package mod.mcreator;

public class ClientProxyUniversalCommand extends CommonProxyUniversalCommand {
    @Override
    public void registerRenderers(UniversalCommand ins) {
        ins.mcreator_0.registerRenderers();
    }
}
