package VelneTra.MinecraftUtils.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;
import unnamed.up;

public class TabEfficienty extends tj 

{
	
	
	public TabEfficienty(int par1, String par2Str) 
    {
       super(par1, par2Str);
    }
	
	/**
     * the id of the item used for the icon of the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // Unlike the decorative tab, this icon reads a static field that MinecraftUtils.load()
        // never assigns.
        return up.aL.cj;
    }
    
    public String c()
    {
        return "Efficienty"; // This overrides our tab label.
    }
    
	
}
