/*
 * Sets up the mod in two lifecycle phases that FML calls in order. preInit reads block IDs, item
 * IDs and a chalk spawn range from the mod's configuration file into fields. load then builds
 * every block and item from those IDs and stores them in static fields. After that it registers
 * blocks, a fuel handler, shapeless, smelting and shaped recipes, a world generator and ore
 * dictionary names, asks the sided proxy for renderers, and adds display names. The static fields
 * are shared state: TabDecorative reads MinecraftUtils.ChalkBrick, which stays null until load has
 * run.
 */
package VelneTra.MinecraftUtils.Common;

import VelneTra.MinecraftUtils.Painting.ItemPaintBrush;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushBlack;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushBlue;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushBrown;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushCyan;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushGreen;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushGrey;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushLightBlue;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushLightGrey;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushLime;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushMagenta;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushOrange;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushPink;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushPurple;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushRed;
import VelneTra.MinecraftUtils.Painting.ItemPaintBrushYellow;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.agi;
import unnamed.aje;
import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

@Mod(modid = "Minecraft Utilities", name = "Minecraft Utilities", version = "V1.0.1") 
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MinecraftUtils 
{
	/**
	 * FML injects a ClientProxy instance on the client and a CommonProxy instance on the server.
	 * The registerRenderers call in load therefore does whatever the injected side's class does.
	 */
	@SidedProxy(clientSide = "VelneTra.MinecraftUtils.Common.ClientProxy", serverSide = "VelneTra.MinecraftUtils.Common.CommonProxy")
	public static CommonProxy proxy;

	// Blocks
	public static amq CoalBlock;
	/**
	 * Like every object field here, this is assigned only in load and holds null before that.
	 */
	public static amq RedstoneBlock;
	public static amq ChalkBlock;
	public static amq ChalkBrick;
	public static amq GraniteBlock;
	/**
	 * This field is typed aje rather than amq, which is why its construction in load needs a cast.
	 */
	public static aje CyanFlower;
	
	// Items
	public static up PaintBrush;
	/**
	 * All sixteen brushes share EnumToolMaterialBrush, a tool material that Forge's EnumHelper
	 * adds at runtime. load gives them c values 0 to 15 in declaration order, and gives the Filter
	 * 16.
	 */
	public static up PaintBrushOrange;
	public static up PaintBrushMagenta;
	public static up PaintBrushLightBlue;
	public static up PaintBrushYellow;
	public static up PaintBrushLime;
	public static up PaintBrushPink;
	public static up PaintBrushGrey;
	public static up PaintBrushLightGrey;
	public static up PaintBrushCyan;
	public static up PaintBrushPurple;
	public static up PaintBrushBlue;
	public static up PaintBrushBrown;
	public static up PaintBrushGreen;
	public static up PaintBrushRed;
	public static up PaintBrushBlack;
	public static up Filter;	
	
	// Tools - This is the tool material for the Paint Brush.
	static uq EnumToolMaterialBrush = EnumHelper.addToolMaterial("Paint Brush", 2, 20, 0.0F, 2, 0);
	
	// IDs
	// Block ID
	public int CoalblockID;
	/**
	 * These are instance fields that preInit fills and load reads on the same mod object. They
	 * keep Java's default of 0 if preInit never assigns them.
	 */
	public int RedstoneblockID;
	public int ChalkBlockID;
	public int CyanFlowerID;
	public int GraniteBlockID;
	
	// Item ID
	public int PaintBrushID;
	public int PaintBrushOrangeID;
	public int PaintBrushMagentaID;
	public int PaintBrushLightBlueID;
	public int PaintBrushYellowID;
	public int PaintBrushLimeID;
	public int PaintBrushPinkID;
	public int PaintBrushGreyID;
	public int PaintBrushLightGreyID;
	public int PaintBrushCyanID;
	public int PaintBrushPurpleID;
	public int PaintBrushBlueID;
	public int PaintBrushBrownID;
	public int PaintBrushGreenID;
	public int PaintBrushRedID;
	public int PaintBrushBlackID;
	public int FilterID;
	/**
	 * Unlike the other ID fields this one is static. load uses it twice more: as the index into
	 * up.e, and minus 256 as the ChalkBrickMetadata constructor argument.
	 */
	public static int ChalkBrickID;
	
	// Variables for Random Chalk Block spawning.
	public static int ChalkMax;
	/**
	 * Both values are read from the ChalkSpawn category, with defaults of 35 for ChalkMax and 20
	 * for ChalkMin, and are stored as given.
	 */
	public static int ChalkMin;
	
	/**
	 * FML runs this in pre-initialization, before load, so every ID below is already set by the
	 * time the objects are constructed.
	 */
	@Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) // Configuration File.
    {
    	// The file path is the one FML suggests for this mod. Each get call below returns the
    	// stored value, or adds the key with its default when the key is absent.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	
    	// Block IDs go through getBlock, which files them under the configuration's block
    	// category, with defaults from 2500 to 2505.
    	CoalblockID = config.getBlock("Block Coal", 2500).getInt();
    	RedstoneblockID = config.getBlock("Block Redstone", 2501).getInt();
    	ChalkBlockID = config.getBlock("Chalk Block", 2502).getInt();
    	ChalkBrickID = config.getBlock("Chalk Bricks", 2503).getInt();
    	GraniteBlockID = config.getBlock("Granite", 2504).getInt();
    	CyanFlowerID = config.getBlock("Cyan Flower", 2505).getInt();
    	
    	// The brush IDs live in the Paint category, with defaults from 2500 to 2515 in colour
    	// order. The Filter follows at 2516 in the Items category.
    	PaintBrushID = config.get("Paint", "Paint Brush", 2500).getInt();
    	PaintBrushOrangeID = config.get("Paint", "Paint Brush Orange", 2501).getInt();
    	PaintBrushMagentaID = config.get("Paint", "Paint Brush Magenta", 2502).getInt();
    	PaintBrushLightBlueID = config.get("Paint", "Paint Brush Light Blue", 2503).getInt();
    	PaintBrushYellowID = config.get("Paint", "Paint Brush Yellow", 2504).getInt();
    	PaintBrushLimeID = config.get("Paint", "Paint Brush Lime", 2505).getInt();
    	PaintBrushPinkID = config.get("Paint", "Paint Brush Pink", 2506).getInt();
    	PaintBrushGreyID = config.get("Paint", "Paint Brush Grey", 2507).getInt();
    	PaintBrushLightGreyID = config.get("Paint", "Paint Brush Light Grey", 2508).getInt();
    	PaintBrushCyanID = config.get("Paint", "Paint Brush Cyan", 2509).getInt();
    	PaintBrushPurpleID = config.get("Paint", "Paint Brush Purple", 2510).getInt();
    	PaintBrushBlueID = config.get("Paint", "Paint Brush Blue", 2511).getInt();
    	PaintBrushBrownID = config.get("Paint", "Paint Brush Brown", 2512).getInt();
    	PaintBrushGreenID = config.get("Paint", "Paint Brush Green", 2513).getInt();
    	PaintBrushRedID = config.get("Paint", "Paint Brush Red", 2514).getInt();
    	PaintBrushBlackID = config.get("Paint", "Paint Brush Black", 2515).getInt();
    	FilterID = config.get("Items", "Filter", 2516).getInt();
    	ChalkMax = config.get("ChalkSpawn", "ChalkMax", 35).getInt();
    	ChalkMin = config.get("ChalkSpawn", "ChalkMin", 20).getInt();
   
	// Saving writes back any keys that were missing, with their defaults, so the next start reads
	// the same values.
	config.save();
    	
    }
	
	// Creative Tabs
    public static final tj TabUtilsEfficienty = new TabEfficienty(tj.getNextID(), "Efficienty");
	/**
	 * Both tabs are built during class initialization, before preInit or load, and each takes the
	 * next tab index from tj.getNextID().
	 */
	public static final tj TabUtilsDecoration = new TabDecorative(tj.getNextID(), "Decorative");
	
    /**
     * FML runs this after preInit, so the ID fields are filled. Construction comes first because
     * every registration, recipe and name after it refers to the objects built here.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event) 
    {
    	
            //Blocks
    	
    		CoalBlock = new BlockCoal(CoalblockID, 0, agi.s).c(1.0F).b(1.0F).a(amq.d).b("Coal Block").a(TabUtilsEfficienty);
    		// Each block gets its configured ID plus a second int, passed as given: 0, 1, 2, 3, 0
    		// and 20 for coal, redstone, cyan flower, chalk, chalk brick and granite.
    		RedstoneBlock = new BlockRedstone(RedstoneblockID, 1, agi.s).c(1.0F).b(1.0F).a(amq.d).b("Redstone Block").a(TabUtilsEfficienty);
    		// The cast is needed because the chain's result is not typed as aje.
    		CyanFlower = (aje) new BlockCyanFlower(CyanFlowerID, 2, agi.b).c(0F).b(0F).a(amq.g).b("Cyan Flower").a(TabUtilsEfficienty);
    		ChalkBlock = new BlockChalk(ChalkBlockID, 3, agi.e).c(0.5F).b(0.5F).a(amq.h).b("Chalk").a(TabUtilsEfficienty);
    		// ChalkBrick sets its name before the other chained calls. It is the only object here
    		// placed in the Decorative tab.
    		ChalkBrick = new BlockChalkBricks(ChalkBrickID, 0, agi.e).b("ChalkBlock").c(1.0F).b(1.5F).a(amq.h).a(TabUtilsDecoration);
    		GraniteBlock = new BlockGranite(GraniteBlockID, 20, agi.e).c(5.0F).b(20.0F).a(amq.h).b("Granite").a(TabUtilsEfficienty);
    		
    	//Items
    		
    		PaintBrush = new ItemPaintBrush(PaintBrushID, EnumToolMaterialBrush).b("Paint Brush").c(0).a(TabUtilsEfficienty);
    		// Only the plain PaintBrush gets a tab. The coloured brushes and the Filter get no tab
    		// call here.
    		PaintBrushOrange = new ItemPaintBrushOrange(PaintBrushOrangeID, EnumToolMaterialBrush).b("Paint Brush Orange").c(1);
    		PaintBrushMagenta = new ItemPaintBrushMagenta(PaintBrushMagentaID, EnumToolMaterialBrush).b("Paint Brush Magenta").c(2);
    		PaintBrushLightBlue = new ItemPaintBrushLightBlue(PaintBrushLightBlueID, EnumToolMaterialBrush).b("Paint Brush Light Blue").c(3);
    		PaintBrushYellow = new ItemPaintBrushYellow(PaintBrushYellowID, EnumToolMaterialBrush).b("Paint Brush Yellow").c(4);
    		PaintBrushLime = new ItemPaintBrushLime(PaintBrushLimeID, EnumToolMaterialBrush).b("Paint Brush Lime").c(5);
    		PaintBrushPink = new ItemPaintBrushPink(PaintBrushPinkID, EnumToolMaterialBrush).b("Paint Brush Pink").c(6);
    		PaintBrushGrey = new ItemPaintBrushGrey(PaintBrushGreyID, EnumToolMaterialBrush).b("Paint Brush Grey").c(7);
    		PaintBrushLightGrey = new ItemPaintBrushLightGrey(PaintBrushLightGreyID, EnumToolMaterialBrush).b("Paint Brush Light Grey").c(8);
    		PaintBrushCyan = new ItemPaintBrushCyan(PaintBrushCyanID, EnumToolMaterialBrush).b("Paint Brush Cyan").c(9);
    		PaintBrushPurple = new ItemPaintBrushPurple(PaintBrushPurpleID, EnumToolMaterialBrush).b("Paint Brush Purple").c(10);
    		PaintBrushBlue = new ItemPaintBrushBlue(PaintBrushBlueID, EnumToolMaterialBrush).b("Paint Brush Blue").c(11);
    		PaintBrushBrown = new ItemPaintBrushBrown(PaintBrushBrownID, EnumToolMaterialBrush).b("Paint Brush Brown").c(12);
    		PaintBrushGreen = new ItemPaintBrushGreen(PaintBrushGreenID, EnumToolMaterialBrush).b("Paint Brush Green").c(13);
    		PaintBrushRed = new ItemPaintBrushRed(PaintBrushRedID, EnumToolMaterialBrush).b("Paint Brush Red").c(14);
    		PaintBrushBlack = new ItemPaintBrushBlack(PaintBrushBlackID, EnumToolMaterialBrush).b("Paint Brush Black").c(15);
    		// The Filter is built from its ID alone, without the tool material the brushes take.
    		Filter = new ItemFilter(FilterID).b("Filter").c(16);
    		
    		// Metadata item for the chalk bricks, placed directly into the item list.
    		up.e[ChalkBrickID] = new ChalkBrickMetadata((ChalkBrickID - 256), ChalkBrick).b("Chalk Brick");
    		
    		
    	//Registers Blocks
    	
        GameRegistry.registerBlock(CoalBlock);
        // ChalkBrick is left out of these registerBlock calls. Its ur form instead comes from the
        // ChalkBrickMetadata object written straight into up.e at index ChalkBrickID. With the
        // default 2503, that object sits at index 2503 and its constructor receives 2247.
        GameRegistry.registerBlock(RedstoneBlock);
        GameRegistry.registerBlock(CyanFlower);
        GameRegistry.registerBlock(ChalkBlock);
        GameRegistry.registerBlock(GraniteBlock);
        
        //Registers any functional stuff.
        
        GameRegistry.registerFuelHandler(new UtilsFuel()); // Registers new fuels for Furnaces.
        
        // Crafting Recipes
       
    	GameRegistry.addShapelessRecipe(new ur(up.aX, 2), new Object[] {new ur(up.bk)});
		// One CyanFlower yields two up.aW with metadata 6, which is the same metadata the cyan
		// brush recipe below consumes.
		GameRegistry.addShapelessRecipe(new ur(up.aW, 2, 6), new Object[] {new ur(CyanFlower)});
		// The two storage blocks undo their nine-item shaped recipes further down: one
		// RedstoneBlock gives back nine up.aC and one CoalBlock gives back nine up.m.
		GameRegistry.addShapelessRecipe(new ur(up.aC, 9), new Object[] {new ur(RedstoneBlock)});
		GameRegistry.addShapelessRecipe(new ur(up.m, 9), new Object[] {new ur(CoalBlock)});
		GameRegistry.addShapelessRecipe(new ur(amq.aW, 1), new Object[] {new ur(up.ax), new ur(up.aD)});
		// The up.ap used here is also what one GraniteBlock splits into, three at a time, a few
		// lines down.
		GameRegistry.addShapelessRecipe(new ur(amq.I, 1), new Object[] {new ur(up.ap), new ur(amq.H)});
		GameRegistry.addShapelessRecipe(new ur(amq.as, 1), new Object[] {new ur(up.ax), new ur(up.ay)});
		GameRegistry.addShapelessRecipe(new ur(amq.ar, 1), new Object[] {new ur(amq.z), new ur(amq.bx)});
		// The output is amq.bp again but with metadata 1, so adding amq.bx converts the plain form
		// into the metadata-1 form.
		GameRegistry.addShapelessRecipe(new ur(amq.bp, 1, 1), new Object[] {new ur(amq.bp), new ur(amq.bx)});
		// The amq.x produced here is in turn an input of the amq.bB recipe three lines below.
		GameRegistry.addShapelessRecipe(new ur(amq.x, 1), new Object[] {new ur(amq.y), new ur(up.S)});
		// This consumes the amq.aW made from up.ax and up.aD above and yields up.ax again.
		GameRegistry.addShapelessRecipe(new ur(up.ax, 1), new Object[] {new ur(up.aw), new ur(amq.aW)});
		GameRegistry.addShapelessRecipe(new ur(up.ap, 3), new Object[] {new ur(GraniteBlock)});
		GameRegistry.addShapelessRecipe(new ur(amq.bB, 1), new Object[] {new ur(amq.x), new ur(up.F)});
		// Each coloured brush is the plain brush plus one up.aW whose metadata is 15 minus that
		// brush's c value. For example, orange (c 1) takes 14, cyan (c 9) takes 6 and black (c 15)
		// takes 0.
		GameRegistry.addShapelessRecipe(new ur(PaintBrushOrange), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 14)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushMagenta), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 13)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushLightBlue), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 12)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushYellow), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 11)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushLime), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 10)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushPink), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 9)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushGrey), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 8)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushLightGrey), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 7)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushCyan), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 6)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushPurple), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 5)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushBlue), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 4)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushBrown), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 3)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushGreen), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 2)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushRed), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 1)});
		GameRegistry.addShapelessRecipe(new ur(PaintBrushBlack), new Object[] {new ur(PaintBrush), new ur(up.aW, 1, 0)});
		
		// Smelting Recipes
		
		GameRegistry.addSmelting(amq.aZ.cm, new ur(up.aH, 4), 1.5f);
		// As in the entry above, the key is an int read from the amq input's cm field, while the
		// up.bm entry below reads cj instead. The third argument is the experience per smelt: 1.5
		// for the amq entries and 0.5 for up.bm.
		GameRegistry.addSmelting(amq.ao.cm, new ur(amq.bD), 1.5f);
		GameRegistry.addSmelting(amq.bz.cm, new ur(amq.bF), 1.5f);
		GameRegistry.addSmelting(up.bm.cj, new ur(up.aF), 0.5f);
	
		// Shaped Recipes
		
		    //Item recipes
		
    	GameRegistry.addRecipe(new ur(up.D, 2), new Object[] 
		{
   		"#",
        "#", '#', amq.B
		});
             
            // The pattern is two rows by one column, so up.K placed over up.D matches in any
            // column of the grid. up.D itself comes from the two-amq.B recipe just above.
            GameRegistry.addRecipe(new ur(PaintBrush), new Object[]
            {
             "$",
             "#", '#', up.D, '$', up.K
            });
            
            // Four ChalkBlock in a 2 by 2 square give four ChalkBrick, a one-for-one trade.
            GameRegistry.addRecipe(new ur(ChalkBrick, 4), new Object[]
            {
             "##",
             "##", '#', ChalkBlock
            });
            
            GameRegistry.addRecipe(new ur(up.aA), new Object[] {
                " L ", 
                "L L", 
                "I I", 
                'L', new ur(up.aF), 'I', new ur(up.o) });
            
            // Five up.K laid in an X give one amq.Z.
            GameRegistry.addRecipe(new ur(amq.Z, 1), new Object[] {
                "S S", 
                " S ", 
                "S S", 
                'S', new ur(up.K) });

            // Five amq.ae and four metadata-11 up.aW in a checkerboard give one amq.O.
            GameRegistry.addRecipe(new ur(amq.O, 1), new Object[] {
                "WDW", 
                "DWD",
                "WDW",
                'W', new ur(amq.ae), 'D', new ur(up.aW, 2, 11) });
            
            // This and the next recipe both give eight up.aI from three amq.H. Here they run
            // across the middle row; in the next one they run down the middle column, so either
            // orientation crafts.
            GameRegistry.addRecipe(new ur(up.aI, 8), new Object[] {
            	"DBD",
            	"SSS",
            	"DBD",
            	'S', new ur(amq.H), 'D', new ur(amq.y), 'B', new ur(up.ax)});
            
            // This is the rotated layout of the recipe above, with the same keys and the same
            // output.
            GameRegistry.addRecipe(new ur(up.aI, 8), new Object[] {
            	"DSD",
            	"BSB",
            	"DSD",
            	'S', new ur(amq.H), 'D', new ur(amq.y), 'B', new ur(up.ax)});
            
            // This and the seven recipes after it share one ring of four amq.as around a centre
            // up.aW. Only the centre's metadata (2, 11, 1, 0, 15, 10, 14, 13 in order) and the
            // output change.
            GameRegistry.addRecipe(new ur(up.bY), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 2)});
            
            GameRegistry.addRecipe(new ur(up.bX), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 11)});
            
            GameRegistry.addRecipe(new ur(up.ca), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 1)});
            
            GameRegistry.addRecipe(new ur(up.ce), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 0)});
            
            GameRegistry.addRecipe(new ur(up.cf), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 15)});
            
            GameRegistry.addRecipe(new ur(up.cb), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 10)});
            
            GameRegistry.addRecipe(new ur(up.bZ), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 14)});
            
            GameRegistry.addRecipe(new ur(up.cd), new Object[] {
            	" O ",
            	"OWO",
            	" O ",
                'O', new ur(amq.as), 'W', new ur(up.aW, 1, 13)});
            
            //Block Recipes
            
             // Storage block recipes.
            
            GameRegistry.addRecipe(new ur(CoalBlock), new Object[] {
	    		"CCC",
	    		"CCC",
	    		"CCC",
	    		'C', up.m});
            
            // Nine up.aC filling the grid make one RedstoneBlock, mirroring the nine-back
            // shapeless recipe. The CoalBlock recipe above does the same with up.m.
            GameRegistry.addRecipe(new ur(RedstoneBlock), new Object[] {
	    		"RRR",
	    		"RRR",
	    		"RRR",
	    		'R', up.aC});
            
            // Four up.D around one amq.ae make one Filter.
            GameRegistry.addRecipe(new ur(Filter), new Object[] {
	    		" S ",
	    		"SWS",
	    		" S ",
	    		'S', up.D, 'W', amq.ae});
            
        // The generator is registered once here, and FML then calls it as chunks are generated.
        GameRegistry.registerWorldGenerator(new UtilsWorldGen()); // Registers the world generator.
        
        
        // Ore dictionary names let recipes that ask for "Chalk" or "Granite" by name accept these
        // blocks.
        OreDictionary.registerOre("Chalk", new ur(ChalkBlock));
        OreDictionary.registerOre("Granite", new ur(GraniteBlock));
        
        //Renderers
        proxy.registerRenderers();
        
        // Names.
        	
        LanguageRegistry.addName(RedstoneBlock, "Block Of Redstone");
        // Each block gets a single display name, except ChalkBrick, which is named once per
        // metadata value at the end of load.
        LanguageRegistry.addName(CoalBlock, "Block Of Coal");	
        LanguageRegistry.addName(CyanFlower, "Cyan Flower");	
        LanguageRegistry.addName(ChalkBlock, "Chalk");	
        LanguageRegistry.addName(GraniteBlock, "Granite");	
           
        // Brush names follow the same colour order as their c values 0 to 15, with the Filter
        // last.
        LanguageRegistry.addName(PaintBrush, "Paint Brush");
        LanguageRegistry.addName(PaintBrushOrange, "Orange Paint Brush");
        LanguageRegistry.addName(PaintBrushMagenta, "Magenta Paint Brush");
        LanguageRegistry.addName(PaintBrushLightBlue, "Light Blue Paint Brush");
        LanguageRegistry.addName(PaintBrushYellow, "Yellow Paint Brush");
        LanguageRegistry.addName(PaintBrushLime, "Lime Paint Brush");
        LanguageRegistry.addName(PaintBrushPink, "Pink Paint Brush");
        LanguageRegistry.addName(PaintBrushGrey, "Grey Paint Brush");
        LanguageRegistry.addName(PaintBrushLightGrey, "Light Grey Paint Brush");
        LanguageRegistry.addName(PaintBrushCyan, "Cyan Paint Brush");
        LanguageRegistry.addName(PaintBrushPurple, "Purple Paint Brush");
        LanguageRegistry.addName(PaintBrushBlue, "Blue Paint Brush");
        LanguageRegistry.addName(PaintBrushBrown, "Brown Paint Brush");
        LanguageRegistry.addName(PaintBrushGreen, "Green Paint Brush");
        LanguageRegistry.addName(PaintBrushRed, "Red Paint Brush");
        LanguageRegistry.addName(PaintBrushBlack, "Black Paint Brush");
        LanguageRegistry.addName(Filter, "Filter");
        
        // Metadata values 0 to 15 each get their own name, in the same colour order as the
        // brushes: 1 is orange and 15 is black.
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 0), "Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 1), "Orange Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 2), "Magenta Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 3), "Light Blue Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 4), "Yellow Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 5), "Lime Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 6), "Pink Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 7), "Grey Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 8), "Light Grey Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 9), "Cyan Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 10), "Purple Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 11), "Blue Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 12), "Brown Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 13), "Green Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 14), "Red Chalk Bricks" );
        LanguageRegistry.addName(new ur( ChalkBrick , 1 , 15), "Black Chalk Bricks" );
       
        
        
       }
}
