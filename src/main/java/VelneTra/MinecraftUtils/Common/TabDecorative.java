package VelneTra.MinecraftUtils.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public class TabDecorative extends tj
{
	public TabDecorative(int par1, String par2Str) 
    {
       super(par1, par2Str);
    }
    
	/**
     * the id of the item used for the icon of the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // ChalkBrick is null until MinecraftUtils.load() has run, so the icon must not be
        // requested before then.
        return MinecraftUtils.ChalkBrick.cm;
    }
    
    public String c()
    {
        return "Decorative"; // This overrides our tab label.
    }
    
}
