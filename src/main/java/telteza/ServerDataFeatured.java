/*
 * Server list entry built from a name and an address; the class also holds one shared icon
 * resource location.
 */
package telteza;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

public class ServerDataFeatured extends ServerData
{

    public static final ResourceLocation FEATUREDSRV_ICON = new ResourceLocation("telteza/STAR.png");

    public ServerDataFeatured(String serverName, String serverIP)
    {
        super(serverName, serverIP, false);
    }
}
