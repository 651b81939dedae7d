/*
 * Builds the block table for the alexis_food namespace using one Forge DeferredRegister for the
 * Block registry. Each static field gives the register a path name and a constructor lambda, and
 * keeps the RegistryObject handle that later resolves to the built block. No block is built when
 * the class loads. Forge runs the lambdas only after the register is attached to the mod event bus
 * and the Block registry event fires, so the handles can be read only after that. The entries
 * cover wood shapes, fruit trees with their numbered crop and leaves ids, squeezers by material
 * and content, cups, bread and strawberry stages. A nested client-only subscriber passes the block
 * color event to one block class.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.block.AcaciaPlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.AcaciaPlanksSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.Apple2Crop0Block;
import net.mcreator.alexisfood.block.Apple2Crop0LeavesBlock;
import net.mcreator.alexisfood.block.Apple2Crop1Block;
import net.mcreator.alexisfood.block.Apple2Crop1LeavesBlock;
import net.mcreator.alexisfood.block.Apple2Crop2Block;
import net.mcreator.alexisfood.block.Apple2Crop2LeavesBlock;
import net.mcreator.alexisfood.block.Apple2Crop3Block;
import net.mcreator.alexisfood.block.Apple2Crop3LeavesBlock;
import net.mcreator.alexisfood.block.Apple3dBlock;
import net.mcreator.alexisfood.block.AppleCrop0Block;
import net.mcreator.alexisfood.block.AppleCrop0LeavesBlock;
import net.mcreator.alexisfood.block.AppleCrop1Block;
import net.mcreator.alexisfood.block.AppleCrop1LeavesBlock;
import net.mcreator.alexisfood.block.AppleCrop2Block;
import net.mcreator.alexisfood.block.AppleCrop2LeavesBlock;
import net.mcreator.alexisfood.block.AppleCrop3Block;
import net.mcreator.alexisfood.block.AppleCrop3LeavesBlock;
import net.mcreator.alexisfood.block.AppleLeavesBlock;
import net.mcreator.alexisfood.block.AppleLeavesStartBlock;
import net.mcreator.alexisfood.block.AppleLogBlock;
import net.mcreator.alexisfood.block.AppleSaplingBlock;
import net.mcreator.alexisfood.block.AppleSeed3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.BirchPlanksSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.BlackSqueezer3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.BlackSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.BlackSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.BlackSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.BlackSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.Bread3dBlock;
import net.mcreator.alexisfood.block.BreadBeef3dBlock;
import net.mcreator.alexisfood.block.BreadChicken3dBlock;
import net.mcreator.alexisfood.block.BreadCod3dBlock;
import net.mcreator.alexisfood.block.BreadFriedEgg3dBlock;
import net.mcreator.alexisfood.block.BreadHoney3dBlock;
import net.mcreator.alexisfood.block.BreadMutton3dBlock;
import net.mcreator.alexisfood.block.BreadPorkchop3dBlock;
import net.mcreator.alexisfood.block.BreadRabbit3dBlock;
import net.mcreator.alexisfood.block.BreadSalmon3dBlock;
import net.mcreator.alexisfood.block.Bucket3dBlock;
import net.mcreator.alexisfood.block.BucketHotWater3dBlock;
import net.mcreator.alexisfood.block.BucketWater3dBlock;
import net.mcreator.alexisfood.block.Cherries3dBlock;
import net.mcreator.alexisfood.block.Cherry2Crop0Block;
import net.mcreator.alexisfood.block.Cherry2Crop0LeavesBlock;
import net.mcreator.alexisfood.block.Cherry2Crop1Block;
import net.mcreator.alexisfood.block.Cherry2Crop1LeavesBlock;
import net.mcreator.alexisfood.block.Cherry2Crop2Block;
import net.mcreator.alexisfood.block.Cherry2Crop2LeavesBlock;
import net.mcreator.alexisfood.block.CherryCrop0Block;
import net.mcreator.alexisfood.block.CherryCrop0LeavesBlock;
import net.mcreator.alexisfood.block.CherryCrop1Block;
import net.mcreator.alexisfood.block.CherryCrop1LeavesBlock;
import net.mcreator.alexisfood.block.CherryCrop2Block;
import net.mcreator.alexisfood.block.CherryCrop2LeavesBlock;
import net.mcreator.alexisfood.block.CherryLeavesBlock;
import net.mcreator.alexisfood.block.CherryLeavesStartBlock;
import net.mcreator.alexisfood.block.CherryLogBlock;
import net.mcreator.alexisfood.block.CherryLogNOSEBranchBlock;
import net.mcreator.alexisfood.block.CherrySaplingBlock;
import net.mcreator.alexisfood.block.CherrySeed3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.DarkOakPlanksSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.Egg3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezer3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.EmeraldSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.EmeraldSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.EmeraldSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.EmeraldSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.FriedEgg3dBlock;
import net.mcreator.alexisfood.block.GlassCup13dBlock;
import net.mcreator.alexisfood.block.GlassCup1AppleMilkJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1CherryMilkJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1Honey3dBlock;
import net.mcreator.alexisfood.block.GlassCup1Milk3dBlock;
import net.mcreator.alexisfood.block.GlassCup1OrangeMilkJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1PearMilkJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1Snow3dBlock;
import net.mcreator.alexisfood.block.GlassCup1Water3dBlock;
import net.mcreator.alexisfood.block.GlassCup1WithAppleJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1WithCherryJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1WithLemonJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1WithOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.GlassCup1WithPearJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezer3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.GoldSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.GoldSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.GoldSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.GoldSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.HalfBread23dBlock;
import net.mcreator.alexisfood.block.HalfBread3dBlock;
import net.mcreator.alexisfood.block.HighballGlasStrawberryMilkJuice3dBlock;
import net.mcreator.alexisfood.block.HighballGlassHoneyEggJuice3dBlock;
import net.mcreator.alexisfood.block.HighballGlassOrangeMilkEgg3dBlock;
import net.mcreator.alexisfood.block.HighballGlassStrawberry3dBlock;
import net.mcreator.alexisfood.block.IronSqueezer3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.IronSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.IronSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.IronSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.IronSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.IronSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.IronSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.JunglePlanksSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.Lemon2Crop0Block;
import net.mcreator.alexisfood.block.Lemon2Crop0LeavesBlock;
import net.mcreator.alexisfood.block.Lemon2Crop1Block;
import net.mcreator.alexisfood.block.Lemon2Crop1LeavesBlock;
import net.mcreator.alexisfood.block.Lemon2Crop2Block;
import net.mcreator.alexisfood.block.Lemon2Crop2LeavesBlock;
import net.mcreator.alexisfood.block.Lemon2Crop3Block;
import net.mcreator.alexisfood.block.Lemon2Crop3LeavesBlock;
import net.mcreator.alexisfood.block.Lemon3dBlock;
import net.mcreator.alexisfood.block.LemonCrop0Block;
import net.mcreator.alexisfood.block.LemonCrop0LeavesBlock;
import net.mcreator.alexisfood.block.LemonCrop1Block;
import net.mcreator.alexisfood.block.LemonCrop1LeavesBlock;
import net.mcreator.alexisfood.block.LemonCrop2Block;
import net.mcreator.alexisfood.block.LemonCrop2LeavesBlock;
import net.mcreator.alexisfood.block.LemonCrop3Block;
import net.mcreator.alexisfood.block.LemonCrop3LeavesBlock;
import net.mcreator.alexisfood.block.LemonLeavesBlock;
import net.mcreator.alexisfood.block.LemonLeavesStartBlock;
import net.mcreator.alexisfood.block.LemonLogBlock;
import net.mcreator.alexisfood.block.LemonSaplingBlock;
import net.mcreator.alexisfood.block.LemonSeed3dBlock;
import net.mcreator.alexisfood.block.LogBlock;
import net.mcreator.alexisfood.block.LogDoorBlock;
import net.mcreator.alexisfood.block.LogFenceBlock;
import net.mcreator.alexisfood.block.LogFenceGateBlock;
import net.mcreator.alexisfood.block.LogLeavesBlock;
import net.mcreator.alexisfood.block.LogLogBlock;
import net.mcreator.alexisfood.block.LogLogStrippedBlock;
import net.mcreator.alexisfood.block.LogPlanksBlock;
import net.mcreator.alexisfood.block.LogPlanksSlabBlock;
import net.mcreator.alexisfood.block.LogStairsBlock;
import net.mcreator.alexisfood.block.LogStrippedBlock;
import net.mcreator.alexisfood.block.LogTrapdoorBlock;
import net.mcreator.alexisfood.block.LogWallBlock;
import net.mcreator.alexisfood.block.NetherTeaInfusion3dBlock;
import net.mcreator.alexisfood.block.NetherTeaInfusionInfusion3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupBlock;
import net.mcreator.alexisfood.block.OakPlanksCupHoney3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupMilk3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupNetherTea3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupNetherTeaInfusion3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupNetherTeaInfusionString3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupSeaTea3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupSeaTeaInfusionBlock;
import net.mcreator.alexisfood.block.OakPlanksCupSeaTeaInfusionStringBlock;
import net.mcreator.alexisfood.block.OakPlanksCupSnow3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCupWater3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCuttingBoard2HalfBread3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCuttingBoard3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCuttingBoardBread3dBlock;
import net.mcreator.alexisfood.block.OakPlanksCuttingBoardHalfBread3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.OakPlanksSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.OakPlanksSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.OakPlanksSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.OakPlanksSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezer3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.ObsidianSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.ObsidianSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.ObsidianSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.ObsidianSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.OpenBreadBeefBlock;
import net.mcreator.alexisfood.block.OpenBreadChickenBlock;
import net.mcreator.alexisfood.block.OpenBreadCodBlock;
import net.mcreator.alexisfood.block.OpenBreadFriedEggBlock;
import net.mcreator.alexisfood.block.OpenBreadHoney3dBlock;
import net.mcreator.alexisfood.block.OpenBreadMuttonBlock;
import net.mcreator.alexisfood.block.OpenBreadPorkchopBlock;
import net.mcreator.alexisfood.block.OpenBreadRabbitBlock;
import net.mcreator.alexisfood.block.OpenBreadSalmonBlock;
import net.mcreator.alexisfood.block.Orange2Crop0Block;
import net.mcreator.alexisfood.block.Orange2Crop0LeavesBlock;
import net.mcreator.alexisfood.block.Orange2Crop1Block;
import net.mcreator.alexisfood.block.Orange2Crop1LeavesBlock;
import net.mcreator.alexisfood.block.Orange2Crop2Block;
import net.mcreator.alexisfood.block.Orange2Crop2LeavesBlock;
import net.mcreator.alexisfood.block.Orange2Crop3Block;
import net.mcreator.alexisfood.block.Orange2Crop3LeavesBlock;
import net.mcreator.alexisfood.block.Orange3dBlock;
import net.mcreator.alexisfood.block.OrangeCrop0Block;
import net.mcreator.alexisfood.block.OrangeCrop0LeavesBlock;
import net.mcreator.alexisfood.block.OrangeCrop1Block;
import net.mcreator.alexisfood.block.OrangeCrop1LeavesBlock;
import net.mcreator.alexisfood.block.OrangeCrop2Block;
import net.mcreator.alexisfood.block.OrangeCrop2LeavesBlock;
import net.mcreator.alexisfood.block.OrangeCrop3Block;
import net.mcreator.alexisfood.block.OrangeCrop3LeavesBlock;
import net.mcreator.alexisfood.block.OrangeLeavesBlock;
import net.mcreator.alexisfood.block.OrangeLeavesStartBlock;
import net.mcreator.alexisfood.block.OrangeLogBlock;
import net.mcreator.alexisfood.block.OrangeSaplingBlock;
import net.mcreator.alexisfood.block.OrangeSeed3dBlock;
import net.mcreator.alexisfood.block.Pear2Crop0Block;
import net.mcreator.alexisfood.block.Pear2Crop0LeavesBlock;
import net.mcreator.alexisfood.block.Pear2Crop1Block;
import net.mcreator.alexisfood.block.Pear2Crop1LeavesBlock;
import net.mcreator.alexisfood.block.Pear2Crop2Block;
import net.mcreator.alexisfood.block.Pear2Crop2LeavesBlock;
import net.mcreator.alexisfood.block.Pear2Crop3Block;
import net.mcreator.alexisfood.block.Pear2Crop3LeavesBlock;
import net.mcreator.alexisfood.block.Pear3dBlock;
import net.mcreator.alexisfood.block.PearCrop0Block;
import net.mcreator.alexisfood.block.PearCrop0LeavesBlock;
import net.mcreator.alexisfood.block.PearCrop1Block;
import net.mcreator.alexisfood.block.PearCrop1LeavesBlock;
import net.mcreator.alexisfood.block.PearCrop2Block;
import net.mcreator.alexisfood.block.PearCrop2LeavesBlock;
import net.mcreator.alexisfood.block.PearCrop3Block;
import net.mcreator.alexisfood.block.PearCrop3LeavesBlock;
import net.mcreator.alexisfood.block.PearLeavesBlock;
import net.mcreator.alexisfood.block.PearLeavesStartBlock;
import net.mcreator.alexisfood.block.PearLogBlock;
import net.mcreator.alexisfood.block.PearSaplingBlock;
import net.mcreator.alexisfood.block.PearSeed3dBlock;
import net.mcreator.alexisfood.block.QuackBlock;
import net.mcreator.alexisfood.block.SeaTeaInfusion3dBlock;
import net.mcreator.alexisfood.block.SeaTeaInfusionInfusion3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezer3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.SprucePlanksSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.SpruceSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.SpruceSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.SpruceSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.SpruceSqueezerStrawberryJuiceBlock;
import net.mcreator.alexisfood.block.StrawHat3dBlock;
import net.mcreator.alexisfood.block.Strawberry3Stage0Block;
import net.mcreator.alexisfood.block.Strawberry3Stage1Block;
import net.mcreator.alexisfood.block.Strawberry3Stage2Block;
import net.mcreator.alexisfood.block.Strawberry3Stage3Block;
import net.mcreator.alexisfood.block.Strawberry3Stage4Block;
import net.mcreator.alexisfood.block.Strawberry3dBlock;
import net.mcreator.alexisfood.block.StrawberryCrop0Block;
import net.mcreator.alexisfood.block.StrawberryCrop1Block;
import net.mcreator.alexisfood.block.StrawberryCrop2Block;
import net.mcreator.alexisfood.block.StrawberrySeedBlock;
import net.mcreator.alexisfood.block.WhiteSqueezer3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerApple3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerAppleJuice3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerCherry13dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerCherry23dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerCherryJuice3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerLemon3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerLemonJuice3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerOpen3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerOrange3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerOrangeJuice3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerPear3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerPearJuice3dBlock;
import net.mcreator.alexisfood.block.WhiteSqueezerStrawberry1Block;
import net.mcreator.alexisfood.block.WhiteSqueezerStrawberry2Block;
import net.mcreator.alexisfood.block.WhiteSqueezerStrawberry3Block;
import net.mcreator.alexisfood.block.WhiteSqueezerStrawberryJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class holds no instance state. The first use of any field runs
 * the static initialiser, which makes all the register calls below in declaration order, one per
 * field. Touching a single handle therefore queues the whole table, not just that entry.
 */
public class AlexisFoodModBlocks {
	/**
	 * Queue of pending Block registrations under the namespace "alexis_food". That string is the
	 * prefix of every path passed to register, so the "log" entry below becomes the full id
	 * alexis_food:log. A different string here would move every id in this table into that other
	 * namespace. Until the register is attached to the mod event bus, the suppliers are only
	 * stored and are never called, so none of the block classes below is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alexis_food");
	/**
	 * register returns the RegistryObject at once, before any LogBlock exists. LOG.get() fails if
	 * it is called before the Block registry event has filled the handle. Forge calls the lambda
	 * during that event, not here, so an exception thrown by the LogBlock constructor appears at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	/**
	 * The stripped form is its own registry entry with its own id, "log_stripped". This table
	 * keeps no link between it and LOG. The only thing the two share is the start of their path
	 * strings.
	 */
	public static final RegistryObject<Block> LOG_STRIPPED = REGISTRY.register("log_stripped",
			() -> new LogStrippedBlock());
	/**
	 * "log_log" and "log_log_stripped" are ids separate from "log" and "log_stripped". Path
	 * strings must be unique within this register. DeferredRegister throws if register is called
	 * with a name it already holds. That exception would occur inside this class's static
	 * initialiser, so every field declared after the duplicate would be left unset.
	 */
	public static final RegistryObject<Block> LOG_LOG = REGISTRY.register("log_log", () -> new LogLogBlock());
	public static final RegistryObject<Block> LOG_LOG_STRIPPED = REGISTRY.register("log_log_stripped",
			() -> new LogLogStrippedBlock());
	/**
	 * CHERRY_LOG is declared among the log family although its id starts with "cherry", and the
	 * fruit-tree logs come much further down. Position in the file has no effect on lookup. The
	 * block is reached through this field or through the full id alexis_food:cherry_log.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	/**
	 * A path string must be a valid resource location path: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. "log_planks" meets that rule. An uppercase letter or
	 * a space in any string in this table would make register throw while it builds the id.
	 */
	public static final RegistryObject<Block> LOG_PLANKS = REGISTRY.register("log_planks",
			() -> new LogPlanksBlock());
	/**
	 * The field name is the uppercase form of the path string, for example LOG_PLANKS_SLAB for
	 * "log_planks_slab". The registry sees only the string. Renaming the field or the block class
	 * leaves the id as it is. Changing the string gives the block a new id, and blocks saved in a
	 * world under the old id will not map to the new one.
	 */
	public static final RegistryObject<Block> LOG_STAIRS = REGISTRY.register("log_stairs",
			() -> new LogStairsBlock());
	public static final RegistryObject<Block> LOG_PLANKS_SLAB = REGISTRY.register("log_planks_slab",
			() -> new LogPlanksSlabBlock());
	public static final RegistryObject<Block> LOG_TRAPDOOR = REGISTRY.register("log_trapdoor",
			() -> new LogTrapdoorBlock());
	/**
	 * The wall and door are registered the same way as the plain blocks above. Every handle is
	 * typed RegistryObject<Block>, so code that needs the concrete LogWallBlock or LogDoorBlock
	 * type must cast the result of get().
	 */
	public static final RegistryObject<Block> LOG_WALL = REGISTRY.register("log_wall", () -> new LogWallBlock());
	public static final RegistryObject<Block> LOG_DOOR = REGISTRY.register("log_door", () -> new LogDoorBlock());
	/**
	 * "log_fence_gate" is declared before "log_fence". Neither supplier refers to the other or to
	 * any other handle, so swapping the two declarations changes only the order in which the
	 * register calls are made.
	 */
	public static final RegistryObject<Block> LOG_FENCE_GATE = REGISTRY.register("log_fence_gate",
			() -> new LogFenceGateBlock());
	public static final RegistryObject<Block> LOG_FENCE = REGISTRY.register("log_fence", () -> new LogFenceBlock());
	/**
	 * The lambda () -> new LogLeavesBlock() creates a new block each time it is called. Forge
	 * calls it for this entry during registration, and the instance it returns is the one every
	 * later LOG_LEAVES.get() hands back. Code should compare blocks against that registered
	 * instance, never against a newly constructed LogLeavesBlock.
	 */
	public static final RegistryObject<Block> LOG_LEAVES = REGISTRY.register("log_leaves", () -> new LogLeavesBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves",
			() -> new CherryLeavesBlock());
	/**
	 * One sapling entry is declared per fruit: apple, pear, orange, lemon and cherry. The handles
	 * do not depend on one another. Adding a fruit means adding a new field with a new unique
	 * path, not changing these.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling",
			() -> new AppleSaplingBlock());
	public static final RegistryObject<Block> PEAR_SAPLING = REGISTRY.register("pear_sapling",
			() -> new PearSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling",
			() -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling",
			() -> new LemonSaplingBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling",
			() -> new CherrySaplingBlock());
	/**
	 * The path "glass_cup_13d" is kept exactly as written, and the field GLASS_CUP_13D copies it
	 * letter for letter. The filled glass cup ids further down begin with "glass_cup_1_"
	 * ("glass_cup_1_water_3d", "glass_cup_1_with_apple_juice_3d"). They do not begin with this
	 * full path, so a filled-cup id cannot be made by adding text to the end of this one.
	 */
	public static final RegistryObject<Block> GLASS_CUP_13D = REGISTRY.register("glass_cup_13d",
			() -> new GlassCup13dBlock());
	/**
	 * Base squeezer entries come first, one per material name. The material names fall into two
	 * shapes. Acacia, birch, dark_oak, jungle, oak and spruce carry "planks" in the id. Black,
	 * gold, iron, obsidian, white and emerald do not. So the same fruit gives
	 * "oak_planks_squeezer_apple_3d" for oak but "iron_squeezer_apple_3d" for iron. The id sits on
	 * its own line only for width; it is still one string literal.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_3D = REGISTRY.register(
			"acacia_planks_squeezer_3d", () -> new AcaciaPlanksSqueezer3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_3D = REGISTRY.register("birch_planks_squeezer_3d",
			() -> new BirchPlanksSqueezer3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_3D = REGISTRY.register("black_squeezer_3d",
			() -> new BlackSqueezer3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_3d", () -> new DarkOakPlanksSqueezer3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_3D = REGISTRY.register("gold_squeezer_3d",
			() -> new GoldSqueezer3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_3D = REGISTRY.register("iron_squeezer_3d",
			() -> new IronSqueezer3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_3D = REGISTRY.register(
			"jungle_planks_squeezer_3d", () -> new JunglePlanksSqueezer3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_3D = REGISTRY.register("oak_planks_squeezer_3d",
			() -> new OakPlanksSqueezer3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_3D = REGISTRY.register("obsidian_squeezer_3d",
			() -> new ObsidianSqueezer3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_3D = REGISTRY.register(
			"spruce_planks_squeezer_3d", () -> new SprucePlanksSqueezer3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_3D = REGISTRY.register("white_squeezer_3d",
			() -> new WhiteSqueezer3dBlock());
	/**
	 * The emerald base squeezer is declared last among the base entries. Its other variants start
	 * much lower, with "emerald_squeezer_open_3d" among the leaves start ids. This split changes
	 * only the order of the register calls, not the ids.
	 */
	public static final RegistryObject<Block> EMERALD_SQUEEZER_3D = REGISTRY.register("emerald_squeezer_3d",
			() -> new EmeraldSqueezer3dBlock());
	/**
	 * "oak_planks_cutting_board_3d" is the bare board id. The board ids that name bread contents
	 * are separate entries near the bread blocks, and this table links none of them to this
	 * handle.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_CUTTING_BOARD_3D = REGISTRY.register(
			"oak_planks_cutting_board_3d", () -> new OakPlanksCuttingBoard3dBlock());
	/**
	 * The seed entries for the five tree fruits end in "_3d" ("apple_seed_3d"). The strawberry
	 * seed below does not ("strawberry_seed"). The suffix is just part of the path, so a lookup
	 * must use the exact string; "strawberry_seed_3d" is not registered here.
	 */
	public static final RegistryObject<Block> APPLE_SEED_3D = REGISTRY.register("apple_seed_3d",
			() -> new AppleSeed3dBlock());
	public static final RegistryObject<Block> CHERRY_SEED_3D = REGISTRY.register("cherry_seed_3d",
			() -> new CherrySeed3dBlock());
	public static final RegistryObject<Block> LEMON_SEED_3D = REGISTRY.register("lemon_seed_3d",
			() -> new LemonSeed3dBlock());
	public static final RegistryObject<Block> ORANGE_SEED_3D = REGISTRY.register("orange_seed_3d",
			() -> new OrangeSeed3dBlock());
	public static final RegistryObject<Block> PEAR_SEED_3D = REGISTRY.register("pear_seed_3d",
			() -> new PearSeed3dBlock());
	/**
	 * STRAWBERRY_SEED is declared with the tree seeds, but the other strawberry blocks
	 * ("strawberry_3d", the stage ids and the crop ids) are declared much further down. Nothing in
	 * this table groups them apart from the shared "strawberry" prefix.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SEED = REGISTRY.register("strawberry_seed",
			() -> new StrawberrySeedBlock());
	/**
	 * "oak_planks_cup" has no "_3d" suffix. Most of its filled forms below do have it
	 * ("oak_planks_cup_water_3d"). "oak_planks_cup_sea_tea_infusion" and
	 * "oak_planks_cup_sea_tea_infusion_string" do not. Code that builds these ids from parts has
	 * to allow for both shapes.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_CUP = REGISTRY.register("oak_planks_cup",
			() -> new OakPlanksCupBlock());
	/**
	 * "sea_tea_infusion_3d" and "sea_tea_infusion_infusion_3d" (declared two entries lower) are
	 * two separate ids, and the second repeats the word "infusion". The nether pair follows the
	 * same pattern: "nether_tea_infusion_3d" and "nether_tea_infusion_infusion_3d". All four must
	 * be spelled exactly as written.
	 */
	public static final RegistryObject<Block> SEA_TEA_INFUSION_3D = REGISTRY.register("sea_tea_infusion_3d",
			() -> new SeaTeaInfusion3dBlock());
	public static final RegistryObject<Block> NETHER_TEA_INFUSION_3D = REGISTRY.register("nether_tea_infusion_3d",
			() -> new NetherTeaInfusion3dBlock());
	public static final RegistryObject<Block> SEA_TEA_INFUSION_INFUSION_3D = REGISTRY.register(
			"sea_tea_infusion_infusion_3d", () -> new SeaTeaInfusionInfusion3dBlock());
	public static final RegistryObject<Block> NETHER_TEA_INFUSION_INFUSION_3D = REGISTRY.register(
			"nether_tea_infusion_infusion_3d", () -> new NetherTeaInfusionInfusion3dBlock());
	/**
	 * The three bucket entries are Block registry entries, because this register targets
	 * ForgeRegistries.BLOCKS only. Declaring an id here creates no item. Any item form of these
	 * blocks would need an entry in an item register.
	 */
	public static final RegistryObject<Block> BUCKET_3D = REGISTRY.register("bucket_3d", () -> new Bucket3dBlock());
	public static final RegistryObject<Block> BUCKET_WATER_3D = REGISTRY.register("bucket_water_3d",
			() -> new BucketWater3dBlock());
	public static final RegistryObject<Block> BUCKET_HOT_WATER_3D = REGISTRY.register("bucket_hot_water_3d",
			() -> new BucketHotWater3dBlock());
	/**
	 * EGG_3D here and FRIED_EGG_3D much further down are unrelated entries in this table. Their
	 * similar names give them no shared state, because each supplier builds its own class.
	 */
	public static final RegistryObject<Block> EGG_3D = REGISTRY.register("egg_3d", () -> new Egg3dBlock());
	/**
	 * "bread_3d" shares its opening with the filled bread ids below ("bread_beef_3d",
	 * "bread_honey_3d" and so on). A prefix search for "bread_" in this namespace therefore
	 * returns those as well, but not "half_bread_3d" or the "open_bread_" ids.
	 */
	public static final RegistryObject<Block> BREAD_3D = REGISTRY.register("bread_3d", () -> new Bread3dBlock());
	/**
	 * Apple, orange and pear fruit blocks follow each other. Lemon comes a few lines later, and
	 * cherries come further down as "cherries_3d", in the plural. Building "<fruit>_3d" from the
	 * singular name "cherry" gives "cherry_3d", which is not registered here.
	 */
	public static final RegistryObject<Block> APPLE_3D = REGISTRY.register("apple_3d", () -> new Apple3dBlock());
	public static final RegistryObject<Block> ORANGE_3D = REGISTRY.register("orange_3d", () -> new Orange3dBlock());
	public static final RegistryObject<Block> PEAR_3D = REGISTRY.register("pear_3d", () -> new Pear3dBlock());
	/**
	 * Crop numbers are declared out of order. PEAR_CROP_3, APPLE_CROP_3 and ORANGE_CROP_3 come
	 * before any crop entry numbered 0 to 2, and LEMON_CROP_3 comes before LEMON_CROP_2. No
	 * supplier in this table reads another handle, so registration succeeds whatever this order
	 * is.
	 */
	public static final RegistryObject<Block> PEAR_CROP_3 = REGISTRY.register("pear_crop_3",
			() -> new PearCrop3Block());
	public static final RegistryObject<Block> APPLE_CROP_3 = REGISTRY.register("apple_crop_3",
			() -> new AppleCrop3Block());
	public static final RegistryObject<Block> ORANGE_CROP_3 = REGISTRY.register("orange_crop_3",
			() -> new OrangeCrop3Block());
	/**
	 * LEMON_3D is declared between the number-3 crop entries. Its path, "lemon_3d", follows the
	 * same "<fruit>_3d" shape as apple, orange and pear.
	 */
	public static final RegistryObject<Block> LEMON_3D = REGISTRY.register("lemon_3d", () -> new Lemon3dBlock());
	public static final RegistryObject<Block> LEMON_CROP_3 = REGISTRY.register("lemon_crop_3",
			() -> new LemonCrop3Block());
	/**
	 * Crop ids have the form "<fruit>_crop_<n>", and the apple numbers here are declared 2, 1, 0.
	 * Across the file the apple set has no gaps: apple_crop_0, apple_crop_1, apple_crop_2 and
	 * apple_crop_3 are all registered. The same holds for orange, pear and lemon.
	 */
	public static final RegistryObject<Block> APPLE_CROP_2 = REGISTRY.register("apple_crop_2",
			() -> new AppleCrop2Block());
	public static final RegistryObject<Block> APPLE_CROP_1 = REGISTRY.register("apple_crop_1",
			() -> new AppleCrop1Block());
	public static final RegistryObject<Block> APPLE_CROP_0 = REGISTRY.register("apple_crop_0",
			() -> new AppleCrop0Block());
	public static final RegistryObject<Block> LEMON_CROP_2 = REGISTRY.register("lemon_crop_2",
			() -> new LemonCrop2Block());
	public static final RegistryObject<Block> LEMON_CROP_1 = REGISTRY.register("lemon_crop_1",
			() -> new LemonCrop1Block());
	public static final RegistryObject<Block> LEMON_CROP_0 = REGISTRY.register("lemon_crop_0",
			() -> new LemonCrop0Block());
	public static final RegistryObject<Block> ORANGE_CROP_2 = REGISTRY.register("orange_crop_2",
			() -> new OrangeCrop2Block());
	public static final RegistryObject<Block> ORANGE_CROP_1 = REGISTRY.register("orange_crop_1",
			() -> new OrangeCrop1Block());
	public static final RegistryObject<Block> ORANGE_CROP_0 = REGISTRY.register("orange_crop_0",
			() -> new OrangeCrop0Block());
	public static final RegistryObject<Block> PEAR_CROP_2 = REGISTRY.register("pear_crop_2",
			() -> new PearCrop2Block());
	public static final RegistryObject<Block> PEAR_CROP_1 = REGISTRY.register("pear_crop_1",
			() -> new PearCrop1Block());
	public static final RegistryObject<Block> PEAR_CROP_0 = REGISTRY.register("pear_crop_0",
			() -> new PearCrop0Block());
	/**
	 * The juice cups use "glass_cup_1_with_<fruit>_juice_3d" for pear, apple, orange and lemon
	 * here, and for cherry a few lines below. The milk-juice cups later leave out "with"
	 * ("glass_cup_1_apple_milk_juice_3d"). One pattern cannot match both families.
	 */
	public static final RegistryObject<Block> GLASS_CUP_1_WITH_PEAR_JUICE_3D = REGISTRY.register(
			"glass_cup_1_with_pear_juice_3d", () -> new GlassCup1WithPearJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_WITH_APPLE_JUICE_3D = REGISTRY.register(
			"glass_cup_1_with_apple_juice_3d", () -> new GlassCup1WithAppleJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_WITH_ORANGE_JUICE_3D = REGISTRY.register(
			"glass_cup_1_with_orange_juice_3d", () -> new GlassCup1WithOrangeJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_WITH_LEMON_JUICE_3D = REGISTRY.register(
			"glass_cup_1_with_lemon_juice_3d", () -> new GlassCup1WithLemonJuice3dBlock());
	/**
	 * The straw hat is registered in this same Block register as the food blocks. Its place among
	 * the juice cup entries has no effect on its id, "straw_hat_3d".
	 */
	public static final RegistryObject<Block> STRAW_HAT_3D = REGISTRY.register("straw_hat_3d",
			() -> new StrawHat3dBlock());
	/**
	 * Cherry crop ids run only from 0 to 2. Apple, pear, orange and lemon crop ids go up to 3, but
	 * no "cherry_crop_3", "cherry_2_crop_3" or matching leaves id appears in this table. Code that
	 * loops over crop numbers must stop at 2 for cherry, or it will look up ids that do not exist.
	 */
	public static final RegistryObject<Block> CHERRY_CROP_0 = REGISTRY.register("cherry_crop_0",
			() -> new CherryCrop0Block());
	public static final RegistryObject<Block> CHERRY_CROP_1 = REGISTRY.register("cherry_crop_1",
			() -> new CherryCrop1Block());
	/**
	 * "cherries_3d" is declared between two cherry crop entries, away from the other fruit blocks.
	 * Its class is Cherries3dBlock, and the plural carries through the field, the id and the class
	 * name.
	 */
	public static final RegistryObject<Block> CHERRIES_3D = REGISTRY.register("cherries_3d",
			() -> new Cherries3dBlock());
	/**
	 * The class name CherryLogNOSEBranchBlock keeps "NOSE" in capitals, but the id lowercases it
	 * to "cherry_log_nose_branch". Capitals are not allowed in a registry path. The field name
	 * CHERRY_LOG_NOSE_BRANCH follows the id, not the class.
	 */
	public static final RegistryObject<Block> CHERRY_LOG_NOSE_BRANCH = REGISTRY.register("cherry_log_nose_branch",
			() -> new CherryLogNOSEBranchBlock());
	/**
	 * The cherry juice cup sits apart from the other "glass_cup_1_with_" entries but follows the
	 * same shape: "glass_cup_1_with_cherry_juice_3d".
	 */
	public static final RegistryObject<Block> GLASS_CUP_1_WITH_CHERRY_JUICE_3D = REGISTRY.register(
			"glass_cup_1_with_cherry_juice_3d", () -> new GlassCup1WithCherryJuice3dBlock());
	public static final RegistryObject<Block> CHERRY_CROP_2 = REGISTRY.register("cherry_crop_2",
			() -> new CherryCrop2Block());
	/**
	 * A second numbered set per fruit uses "<fruit>_2_crop_<n>". For apple that is
	 * "apple_2_crop_0" through "apple_2_crop_3". The "2" comes before "crop", so "apple_crop_2"
	 * and "apple_2_crop_2" are two different entries with different classes, Apple2Crop2Block and
	 * AppleCrop2Block.
	 */
	public static final RegistryObject<Block> APPLE_2_CROP_0 = REGISTRY.register("apple_2_crop_0",
			() -> new Apple2Crop0Block());
	public static final RegistryObject<Block> APPLE_2_CROP_1 = REGISTRY.register("apple_2_crop_1",
			() -> new Apple2Crop1Block());
	public static final RegistryObject<Block> APPLE_2_CROP_2 = REGISTRY.register("apple_2_crop_2",
			() -> new Apple2Crop2Block());
	public static final RegistryObject<Block> APPLE_2_CROP_3 = REGISTRY.register("apple_2_crop_3",
			() -> new Apple2Crop3Block());
	/**
	 * Leaves ids add "_leaves" after the number in both sets: "apple_crop_0_leaves",
	 * "apple_2_crop_0_leaves". Apple therefore has sixteen crop-related ids here: two sets, times
	 * four numbers, times with and without leaves (2 × 4 × 2 = 16). Orange, pear and lemon have
	 * the same sixteen. Cherry has twelve, because its numbers stop at 2.
	 */
	public static final RegistryObject<Block> APPLE_CROP_0_LEAVES = REGISTRY.register("apple_crop_0_leaves",
			() -> new AppleCrop0LeavesBlock());
	public static final RegistryObject<Block> APPLE_CROP_1_LEAVES = REGISTRY.register("apple_crop_1_leaves",
			() -> new AppleCrop1LeavesBlock());
	public static final RegistryObject<Block> APPLE_CROP_2_LEAVES = REGISTRY.register("apple_crop_2_leaves",
			() -> new AppleCrop2LeavesBlock());
	public static final RegistryObject<Block> APPLE_CROP_3_LEAVES = REGISTRY.register("apple_crop_3_leaves",
			() -> new AppleCrop3LeavesBlock());
	public static final RegistryObject<Block> APPLE_2_CROP_0_LEAVES = REGISTRY.register("apple_2_crop_0_leaves",
			() -> new Apple2Crop0LeavesBlock());
	public static final RegistryObject<Block> APPLE_2_CROP_1_LEAVES = REGISTRY.register("apple_2_crop_1_leaves",
			() -> new Apple2Crop1LeavesBlock());
	public static final RegistryObject<Block> APPLE_2_CROP_2_LEAVES = REGISTRY.register("apple_2_crop_2_leaves",
			() -> new Apple2Crop2LeavesBlock());
	public static final RegistryObject<Block> APPLE_2_CROP_3_LEAVES = REGISTRY.register("apple_2_crop_3_leaves",
			() -> new Apple2Crop3LeavesBlock());
	/**
	 * Orange's second set is laid out like apple's: four blocks, then their leaves, then the
	 * leaves of the first orange set. The second sets for pear, lemon and cherry are declared much
	 * later, after the juice squeezers.
	 */
	public static final RegistryObject<Block> ORANGE_2_CROP_0 = REGISTRY.register("orange_2_crop_0",
			() -> new Orange2Crop0Block());
	public static final RegistryObject<Block> ORANGE_2_CROP_1 = REGISTRY.register("orange_2_crop_1",
			() -> new Orange2Crop1Block());
	public static final RegistryObject<Block> ORANGE_2_CROP_2 = REGISTRY.register("orange_2_crop_2",
			() -> new Orange2Crop2Block());
	public static final RegistryObject<Block> ORANGE_2_CROP_3 = REGISTRY.register("orange_2_crop_3",
			() -> new Orange2Crop3Block());
	public static final RegistryObject<Block> ORANGE_2_CROP_0_LEAVES = REGISTRY.register("orange_2_crop_0_leaves",
			() -> new Orange2Crop0LeavesBlock());
	public static final RegistryObject<Block> ORANGE_2_CROP_1_LEAVES = REGISTRY.register("orange_2_crop_1_leaves",
			() -> new Orange2Crop1LeavesBlock());
	public static final RegistryObject<Block> ORANGE_2_CROP_2_LEAVES = REGISTRY.register("orange_2_crop_2_leaves",
			() -> new Orange2Crop2LeavesBlock());
	public static final RegistryObject<Block> ORANGE_2_CROP_3_LEAVES = REGISTRY.register("orange_2_crop_3_leaves",
			() -> new Orange2Crop3LeavesBlock());
	public static final RegistryObject<Block> ORANGE_CROP_0_LEAVES = REGISTRY.register("orange_crop_0_leaves",
			() -> new OrangeCrop0LeavesBlock());
	public static final RegistryObject<Block> ORANGE_CROP_1_LEAVES = REGISTRY.register("orange_crop_1_leaves",
			() -> new OrangeCrop1LeavesBlock());
	public static final RegistryObject<Block> ORANGE_CROP_2_LEAVES = REGISTRY.register("orange_crop_2_leaves",
			() -> new OrangeCrop2LeavesBlock());
	public static final RegistryObject<Block> ORANGE_CROP_3_LEAVES = REGISTRY.register("orange_crop_3_leaves",
			() -> new OrangeCrop3LeavesBlock());
	/**
	 * The fruit-tree logs for apple, lemon, orange and pear use the plain shape "<fruit>_log".
	 * Cherry's log is declared near the top with the wood family, as "cherry_log".
	 */
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", () -> new AppleLogBlock());
	public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log", () -> new LemonLogBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> PEAR_LOG = REGISTRY.register("pear_log", () -> new PearLogBlock());
	/**
	 * These "<fruit>_leaves" ids are separate from the "<fruit>_leaves_start" ids near the end and
	 * from the numbered crop leaves. So APPLE_LEAVES resolves only to the AppleLeavesBlock
	 * instance, never to the start block or to a crop leaves block.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves",
			() -> new AppleLeavesBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves",
			() -> new LemonLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves",
			() -> new PearLeavesBlock());
	/**
	 * The acacia squeezer's content variants are grouped here: open, the four single fruits, two
	 * cherry ids, and one juice id per fruit. For the other materials the same variants are spread
	 * through the file by content rather than by material. Search for a variant by its id string,
	 * not by where it sits.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"acacia_planks_squeezer_open_3d", () -> new AcaciaPlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"acacia_planks_squeezer_apple_3d", () -> new AcaciaPlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"acacia_planks_squeezer_orange_3d", () -> new AcaciaPlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register(
			"acacia_planks_squeezer_pear_3d", () -> new AcaciaPlanksSqueezerPear3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"acacia_planks_squeezer_lemon_3d", () -> new AcaciaPlanksSqueezerLemon3dBlock());
	/**
	 * "cherry_13d" and "cherry_23d" are kept as written. The digit runs straight into "3d" with no
	 * underscore, unlike the strawberry ids "..._strawberry_1". So the acacia pair is
	 * "acacia_planks_squeezer_cherry_13d" and "acacia_planks_squeezer_cherry_23d". Code that
	 * builds these must not put a separator before "3d".
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"acacia_planks_squeezer_cherry_13d", () -> new AcaciaPlanksSqueezerCherry13dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"acacia_planks_squeezer_cherry_23d", () -> new AcaciaPlanksSqueezerCherry23dBlock());
	/**
	 * Juice ids put "_juice" before "_3d": "acacia_planks_squeezer_apple_juice_3d". The strawberry
	 * juice ids further down leave out "_3d" ("acacia_planks_squeezer_strawberry_juice"). The
	 * suffix cannot be assumed across fruits.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"acacia_planks_squeezer_apple_juice_3d", () -> new AcaciaPlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"acacia_planks_squeezer_orange_juice_3d", () -> new AcaciaPlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"acacia_planks_squeezer_pear_juice_3d", () -> new AcaciaPlanksSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"acacia_planks_squeezer_lemon_juice_3d", () -> new AcaciaPlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"acacia_planks_squeezer_cherry_juice_3d", () -> new AcaciaPlanksSqueezerCherryJuice3dBlock());
	/**
	 * The open variants for the other materials are declared in one run here, ending with black.
	 * Emerald's open entry is declared much later, among the leaves start ids. A search for every
	 * "_squeezer_open_3d" handle has to cover both places.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"birch_planks_squeezer_open_3d", () -> new BirchPlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_open_3d", () -> new DarkOakPlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"jungle_planks_squeezer_open_3d", () -> new JunglePlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"oak_planks_squeezer_open_3d", () -> new OakPlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_OPEN_3D = REGISTRY.register(
			"spruce_planks_squeezer_open_3d", () -> new SprucePlanksSqueezerOpen3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_OPEN_3D = REGISTRY.register(
			"obsidian_squeezer_open_3d", () -> new ObsidianSqueezerOpen3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_OPEN_3D = REGISTRY.register("gold_squeezer_open_3d",
			() -> new GoldSqueezerOpen3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_OPEN_3D = REGISTRY.register("iron_squeezer_open_3d",
			() -> new IronSqueezerOpen3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_OPEN_3D = REGISTRY.register("white_squeezer_open_3d",
			() -> new WhiteSqueezerOpen3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_OPEN_3D = REGISTRY.register("black_squeezer_open_3d",
			() -> new BlackSqueezerOpen3dBlock());
	/**
	 * The birch variants are grouped like acacia's but in a different order: apple, lemon, the two
	 * cherry ids, orange, pear, then the juices sorted by fruit name. The order of the variants is
	 * not the same for each material, and registration does not depend on it.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"birch_planks_squeezer_apple_3d", () -> new BirchPlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"birch_planks_squeezer_lemon_3d", () -> new BirchPlanksSqueezerLemon3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"birch_planks_squeezer_cherry_13d", () -> new BirchPlanksSqueezerCherry13dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"birch_planks_squeezer_cherry_23d", () -> new BirchPlanksSqueezerCherry23dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"birch_planks_squeezer_orange_3d", () -> new BirchPlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register(
			"birch_planks_squeezer_pear_3d", () -> new BirchPlanksSqueezerPear3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"birch_planks_squeezer_apple_juice_3d", () -> new BirchPlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"birch_planks_squeezer_cherry_juice_3d", () -> new BirchPlanksSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"birch_planks_squeezer_lemon_juice_3d", () -> new BirchPlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"birch_planks_squeezer_orange_juice_3d", () -> new BirchPlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"birch_planks_squeezer_pear_juice_3d", () -> new BirchPlanksSqueezerPearJuice3dBlock());
	/**
	 * From here the file groups by content instead of by material. The apple variant is declared
	 * for the remaining materials, then cherry_13d, cherry_23d, orange, pear and lemon. Dark_oak,
	 * jungle, oak and spruce keep "planks" in these ids. Gold, iron, obsidian, black and white do
	 * not.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_apple_3d", () -> new DarkOakPlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"jungle_planks_squeezer_apple_3d", () -> new JunglePlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"oak_planks_squeezer_apple_3d", () -> new OakPlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_APPLE_3D = REGISTRY.register(
			"spruce_planks_squeezer_apple_3d", () -> new SprucePlanksSqueezerApple3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_APPLE_3D = REGISTRY.register("gold_squeezer_apple_3d",
			() -> new GoldSqueezerApple3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_APPLE_3D = REGISTRY.register("iron_squeezer_apple_3d",
			() -> new IronSqueezerApple3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_APPLE_3D = REGISTRY.register(
			"obsidian_squeezer_apple_3d", () -> new ObsidianSqueezerApple3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_APPLE_3D = REGISTRY.register("black_squeezer_apple_3d",
			() -> new BlackSqueezerApple3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_APPLE_3D = REGISTRY.register("white_squeezer_apple_3d",
			() -> new WhiteSqueezerApple3dBlock());
	/**
	 * In this cherry_13d group the materials without "planks" come first and the planks materials
	 * after. The group gives ids such as "black_squeezer_cherry_13d" and
	 * "oak_planks_squeezer_cherry_13d".
	 */
	public static final RegistryObject<Block> BLACK_SQUEEZER_CHERRY_13D = REGISTRY.register("black_squeezer_cherry_13d",
			() -> new BlackSqueezerCherry13dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_CHERRY_13D = REGISTRY.register("gold_squeezer_cherry_13d",
			() -> new GoldSqueezerCherry13dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_CHERRY_13D = REGISTRY.register("iron_squeezer_cherry_13d",
			() -> new IronSqueezerCherry13dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"obsidian_squeezer_cherry_13d", () -> new ObsidianSqueezerCherry13dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_CHERRY_13D = REGISTRY.register("white_squeezer_cherry_13d",
			() -> new WhiteSqueezerCherry13dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"dark_oak_planks_squeezer_cherry_13d", () -> new DarkOakPlanksSqueezerCherry13dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"jungle_planks_squeezer_cherry_13d", () -> new JunglePlanksSqueezerCherry13dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"oak_planks_squeezer_cherry_13d", () -> new OakPlanksSqueezerCherry13dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"spruce_planks_squeezer_cherry_13d", () -> new SprucePlanksSqueezerCherry13dBlock());
	/**
	 * The cherry_23d group puts the planks materials first. BLACK_SQUEEZER_CHERRY_23D wraps its id
	 * onto the next line, unlike its neighbours. This is layout only; the string is
	 * "black_squeezer_cherry_23d".
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"dark_oak_planks_squeezer_cherry_23d", () -> new DarkOakPlanksSqueezerCherry23dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"jungle_planks_squeezer_cherry_23d", () -> new JunglePlanksSqueezerCherry23dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"oak_planks_squeezer_cherry_23d", () -> new OakPlanksSqueezerCherry23dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"spruce_planks_squeezer_cherry_23d", () -> new SprucePlanksSqueezerCherry23dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"black_squeezer_cherry_23d", () -> new BlackSqueezerCherry23dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_CHERRY_23D = REGISTRY.register("white_squeezer_cherry_23d",
			() -> new WhiteSqueezerCherry23dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_CHERRY_23D = REGISTRY.register("gold_squeezer_cherry_23d",
			() -> new GoldSqueezerCherry23dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_CHERRY_23D = REGISTRY.register("iron_squeezer_cherry_23d",
			() -> new IronSqueezerCherry23dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"obsidian_squeezer_cherry_23d", () -> new ObsidianSqueezerCherry23dBlock());
	/**
	 * Orange variants, planks materials first. The id shape is "<material>_squeezer_orange_3d"
	 * with "planks" before "squeezer" where the material has it, for example
	 * "dark_oak_planks_squeezer_orange_3d" and "gold_squeezer_orange_3d".
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_orange_3d", () -> new DarkOakPlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"jungle_planks_squeezer_orange_3d", () -> new JunglePlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"oak_planks_squeezer_orange_3d", () -> new OakPlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"spruce_planks_squeezer_orange_3d", () -> new SprucePlanksSqueezerOrange3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_ORANGE_3D = REGISTRY.register("black_squeezer_orange_3d",
			() -> new BlackSqueezerOrange3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_ORANGE_3D = REGISTRY.register("gold_squeezer_orange_3d",
			() -> new GoldSqueezerOrange3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_ORANGE_3D = REGISTRY.register("iron_squeezer_orange_3d",
			() -> new IronSqueezerOrange3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_ORANGE_3D = REGISTRY.register("white_squeezer_orange_3d",
			() -> new WhiteSqueezerOrange3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"obsidian_squeezer_orange_3d", () -> new ObsidianSqueezerOrange3dBlock());
	/**
	 * Pear variants follow the same shape as the orange group, from
	 * "dark_oak_planks_squeezer_pear_3d" to "white_squeezer_pear_3d".
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_pear_3d", () -> new DarkOakPlanksSqueezerPear3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register(
			"jungle_planks_squeezer_pear_3d", () -> new JunglePlanksSqueezerPear3dBlock());
	/**
	 * This declaration keeps the id on the first line past the width where its neighbours wrap.
	 * The call is the same as theirs, and the id is "oak_planks_squeezer_pear_3d".
	 */
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register("oak_planks_squeezer_pear_3d",
			() -> new OakPlanksSqueezerPear3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_PEAR_3D = REGISTRY.register(
			"spruce_planks_squeezer_pear_3d", () -> new SprucePlanksSqueezerPear3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_PEAR_3D = REGISTRY.register("black_squeezer_pear_3d",
			() -> new BlackSqueezerPear3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_PEAR_3D = REGISTRY.register("gold_squeezer_pear_3d",
			() -> new GoldSqueezerPear3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_PEAR_3D = REGISTRY.register("iron_squeezer_pear_3d",
			() -> new IronSqueezerPear3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_PEAR_3D = REGISTRY.register("obsidian_squeezer_pear_3d",
			() -> new ObsidianSqueezerPear3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_PEAR_3D = REGISTRY.register("white_squeezer_pear_3d",
			() -> new WhiteSqueezerPear3dBlock());
	/**
	 * The lemon group lists the materials without "planks" first: black, gold, iron, obsidian,
	 * white. Then come dark_oak, jungle, oak and spruce. Emerald's lemon entry is declared later
	 * with its other variants.
	 */
	public static final RegistryObject<Block> BLACK_SQUEEZER_LEMON_3D = REGISTRY.register("black_squeezer_lemon_3d",
			() -> new BlackSqueezerLemon3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_LEMON_3D = REGISTRY.register("gold_squeezer_lemon_3d",
			() -> new GoldSqueezerLemon3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_LEMON_3D = REGISTRY.register("iron_squeezer_lemon_3d",
			() -> new IronSqueezerLemon3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_LEMON_3D = REGISTRY.register(
			"obsidian_squeezer_lemon_3d", () -> new ObsidianSqueezerLemon3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_LEMON_3D = REGISTRY.register("white_squeezer_lemon_3d",
			() -> new WhiteSqueezerLemon3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_lemon_3d", () -> new DarkOakPlanksSqueezerLemon3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"jungle_planks_squeezer_lemon_3d", () -> new JunglePlanksSqueezerLemon3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"oak_planks_squeezer_lemon_3d", () -> new OakPlanksSqueezerLemon3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_LEMON_3D = REGISTRY.register(
			"spruce_planks_squeezer_lemon_3d", () -> new SprucePlanksSqueezerLemon3dBlock());
	/**
	 * From here the juice entries are grouped by material and sorted by fruit within each
	 * material: apple, cherry, lemon, orange, pear. Black gives five ids,
	 * "black_squeezer_apple_juice_3d" through "black_squeezer_pear_juice_3d". The other materials
	 * in this run follow the same sorted order, except spruce below.
	 */
	public static final RegistryObject<Block> BLACK_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"black_squeezer_apple_juice_3d", () -> new BlackSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"black_squeezer_cherry_juice_3d", () -> new BlackSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"black_squeezer_lemon_juice_3d", () -> new BlackSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"black_squeezer_orange_juice_3d", () -> new BlackSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> BLACK_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"black_squeezer_pear_juice_3d", () -> new BlackSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_apple_juice_3d", () -> new DarkOakPlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_cherry_juice_3d", () -> new DarkOakPlanksSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_lemon_juice_3d", () -> new DarkOakPlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_orange_juice_3d", () -> new DarkOakPlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"dark_oak_planks_squeezer_pear_juice_3d", () -> new DarkOakPlanksSqueezerPearJuice3dBlock());
	/**
	 * Gold's five juice ids follow the same sorted order: "gold_squeezer_apple_juice_3d", cherry,
	 * lemon, orange, then "gold_squeezer_pear_juice_3d".
	 */
	public static final RegistryObject<Block> GOLD_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"gold_squeezer_apple_juice_3d", () -> new GoldSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"gold_squeezer_cherry_juice_3d", () -> new GoldSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"gold_squeezer_lemon_juice_3d", () -> new GoldSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"gold_squeezer_orange_juice_3d", () -> new GoldSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> GOLD_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"gold_squeezer_pear_juice_3d", () -> new GoldSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"iron_squeezer_apple_juice_3d", () -> new IronSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"iron_squeezer_cherry_juice_3d", () -> new IronSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"iron_squeezer_lemon_juice_3d", () -> new IronSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"iron_squeezer_orange_juice_3d", () -> new IronSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"iron_squeezer_pear_juice_3d", () -> new IronSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"jungle_planks_squeezer_apple_juice_3d", () -> new JunglePlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"jungle_planks_squeezer_cherry_juice_3d", () -> new JunglePlanksSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"jungle_planks_squeezer_lemon_juice_3d", () -> new JunglePlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"jungle_planks_squeezer_orange_juice_3d", () -> new JunglePlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"jungle_planks_squeezer_pear_juice_3d", () -> new JunglePlanksSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"oak_planks_squeezer_apple_juice_3d", () -> new OakPlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"oak_planks_squeezer_cherry_juice_3d", () -> new OakPlanksSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"oak_planks_squeezer_lemon_juice_3d", () -> new OakPlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"oak_planks_squeezer_orange_juice_3d", () -> new OakPlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"oak_planks_squeezer_pear_juice_3d", () -> new OakPlanksSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"obsidian_squeezer_apple_juice_3d", () -> new ObsidianSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"obsidian_squeezer_cherry_juice_3d", () -> new ObsidianSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"obsidian_squeezer_lemon_juice_3d", () -> new ObsidianSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"obsidian_squeezer_orange_juice_3d", () -> new ObsidianSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"obsidian_squeezer_pear_juice_3d", () -> new ObsidianSqueezerPearJuice3dBlock());
	/**
	 * Spruce's juice ids are declared with orange before lemon, unlike the other materials in this
	 * run. The order of declaration does not affect the ids, so
	 * "spruce_planks_squeezer_lemon_juice_3d" is still registered under that exact name.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"spruce_planks_squeezer_apple_juice_3d", () -> new SprucePlanksSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"spruce_planks_squeezer_cherry_juice_3d", () -> new SprucePlanksSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"spruce_planks_squeezer_orange_juice_3d", () -> new SprucePlanksSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"spruce_planks_squeezer_lemon_juice_3d", () -> new SprucePlanksSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"spruce_planks_squeezer_pear_juice_3d", () -> new SprucePlanksSqueezerPearJuice3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"white_squeezer_apple_juice_3d", () -> new WhiteSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"white_squeezer_cherry_juice_3d", () -> new WhiteSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"white_squeezer_lemon_juice_3d", () -> new WhiteSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"white_squeezer_orange_juice_3d", () -> new WhiteSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"white_squeezer_pear_juice_3d", () -> new WhiteSqueezerPearJuice3dBlock());
	/**
	 * The pear second set, "pear_2_crop_0" to "pear_2_crop_3", is declared here, long after the
	 * first pear set. No handle refers to another, so the distance between related entries does
	 * not matter for registration.
	 */
	public static final RegistryObject<Block> PEAR_2_CROP_0 = REGISTRY.register("pear_2_crop_0",
			() -> new Pear2Crop0Block());
	public static final RegistryObject<Block> PEAR_2_CROP_1 = REGISTRY.register("pear_2_crop_1",
			() -> new Pear2Crop1Block());
	public static final RegistryObject<Block> PEAR_2_CROP_2 = REGISTRY.register("pear_2_crop_2",
			() -> new Pear2Crop2Block());
	public static final RegistryObject<Block> PEAR_2_CROP_3 = REGISTRY.register("pear_2_crop_3",
			() -> new Pear2Crop3Block());
	public static final RegistryObject<Block> LEMON_2_CROP_0 = REGISTRY.register("lemon_2_crop_0",
			() -> new Lemon2Crop0Block());
	public static final RegistryObject<Block> LEMON_2_CROP_1 = REGISTRY.register("lemon_2_crop_1",
			() -> new Lemon2Crop1Block());
	public static final RegistryObject<Block> LEMON_2_CROP_2 = REGISTRY.register("lemon_2_crop_2",
			() -> new Lemon2Crop2Block());
	public static final RegistryObject<Block> LEMON_2_CROP_3 = REGISTRY.register("lemon_2_crop_3",
			() -> new Lemon2Crop3Block());
	/**
	 * The cherry second set has three entries, "cherry_2_crop_0" to "cherry_2_crop_2", one fewer
	 * than the pear and lemon second sets above.
	 */
	public static final RegistryObject<Block> CHERRY_2_CROP_0 = REGISTRY.register("cherry_2_crop_0",
			() -> new Cherry2Crop0Block());
	public static final RegistryObject<Block> CHERRY_2_CROP_1 = REGISTRY.register("cherry_2_crop_1",
			() -> new Cherry2Crop1Block());
	public static final RegistryObject<Block> CHERRY_2_CROP_2 = REGISTRY.register("cherry_2_crop_2",
			() -> new Cherry2Crop2Block());
	/**
	 * For pear the leaves are declared first-set first: "pear_crop_0_leaves" to
	 * "pear_crop_3_leaves", then "pear_2_crop_0_leaves" to "pear_2_crop_3_leaves". Lemon follows
	 * the same order. Cherry, below, declares its second set before its first.
	 */
	public static final RegistryObject<Block> PEAR_CROP_0_LEAVES = REGISTRY.register("pear_crop_0_leaves",
			() -> new PearCrop0LeavesBlock());
	public static final RegistryObject<Block> PEAR_CROP_1_LEAVES = REGISTRY.register("pear_crop_1_leaves",
			() -> new PearCrop1LeavesBlock());
	public static final RegistryObject<Block> PEAR_CROP_2_LEAVES = REGISTRY.register("pear_crop_2_leaves",
			() -> new PearCrop2LeavesBlock());
	public static final RegistryObject<Block> PEAR_CROP_3_LEAVES = REGISTRY.register("pear_crop_3_leaves",
			() -> new PearCrop3LeavesBlock());
	public static final RegistryObject<Block> PEAR_2_CROP_0_LEAVES = REGISTRY.register("pear_2_crop_0_leaves",
			() -> new Pear2Crop0LeavesBlock());
	public static final RegistryObject<Block> PEAR_2_CROP_1_LEAVES = REGISTRY.register("pear_2_crop_1_leaves",
			() -> new Pear2Crop1LeavesBlock());
	public static final RegistryObject<Block> PEAR_2_CROP_2_LEAVES = REGISTRY.register("pear_2_crop_2_leaves",
			() -> new Pear2Crop2LeavesBlock());
	public static final RegistryObject<Block> PEAR_2_CROP_3_LEAVES = REGISTRY.register("pear_2_crop_3_leaves",
			() -> new Pear2Crop3LeavesBlock());
	public static final RegistryObject<Block> LEMON_CROP_0_LEAVES = REGISTRY.register("lemon_crop_0_leaves",
			() -> new LemonCrop0LeavesBlock());
	public static final RegistryObject<Block> LEMON_CROP_1_LEAVES = REGISTRY.register("lemon_crop_1_leaves",
			() -> new LemonCrop1LeavesBlock());
	public static final RegistryObject<Block> LEMON_CROP_2_LEAVES = REGISTRY.register("lemon_crop_2_leaves",
			() -> new LemonCrop2LeavesBlock());
	public static final RegistryObject<Block> LEMON_CROP_3_LEAVES = REGISTRY.register("lemon_crop_3_leaves",
			() -> new LemonCrop3LeavesBlock());
	public static final RegistryObject<Block> LEMON_2_CROP_0_LEAVES = REGISTRY.register("lemon_2_crop_0_leaves",
			() -> new Lemon2Crop0LeavesBlock());
	public static final RegistryObject<Block> LEMON_2_CROP_1_LEAVES = REGISTRY.register("lemon_2_crop_1_leaves",
			() -> new Lemon2Crop1LeavesBlock());
	public static final RegistryObject<Block> LEMON_2_CROP_2_LEAVES = REGISTRY.register("lemon_2_crop_2_leaves",
			() -> new Lemon2Crop2LeavesBlock());
	public static final RegistryObject<Block> LEMON_2_CROP_3_LEAVES = REGISTRY.register("lemon_2_crop_3_leaves",
			() -> new Lemon2Crop3LeavesBlock());
	/**
	 * The cherry leaves ids end at 2 in both sets, matching the cherry crop ids.
	 * "cherry_2_crop_0_leaves" to "cherry_2_crop_2_leaves" come before "cherry_crop_0_leaves" to
	 * "cherry_crop_2_leaves".
	 */
	public static final RegistryObject<Block> CHERRY_2_CROP_0_LEAVES = REGISTRY.register("cherry_2_crop_0_leaves",
			() -> new Cherry2Crop0LeavesBlock());
	public static final RegistryObject<Block> CHERRY_2_CROP_1_LEAVES = REGISTRY.register("cherry_2_crop_1_leaves",
			() -> new Cherry2Crop1LeavesBlock());
	public static final RegistryObject<Block> CHERRY_2_CROP_2_LEAVES = REGISTRY.register("cherry_2_crop_2_leaves",
			() -> new Cherry2Crop2LeavesBlock());
	public static final RegistryObject<Block> CHERRY_CROP_0_LEAVES = REGISTRY.register("cherry_crop_0_leaves",
			() -> new CherryCrop0LeavesBlock());
	public static final RegistryObject<Block> CHERRY_CROP_1_LEAVES = REGISTRY.register("cherry_crop_1_leaves",
			() -> new CherryCrop1LeavesBlock());
	public static final RegistryObject<Block> CHERRY_CROP_2_LEAVES = REGISTRY.register("cherry_crop_2_leaves",
			() -> new CherryCrop2LeavesBlock());
	/**
	 * The "_leaves_start" ids are declared here for apple, cherry, lemon, orange and pear. The
	 * emerald open squeezer is declared between the apple and cherry entries. Nothing connects the
	 * two families, since each supplier builds its own class.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_START = REGISTRY.register("apple_leaves_start",
			() -> new AppleLeavesStartBlock());
	/**
	 * EMERALD_SQUEEZER_OPEN_3D is the only open squeezer declared outside the earlier run of open
	 * entries. Its id follows the same shape as the others without "planks":
	 * "emerald_squeezer_open_3d".
	 */
	public static final RegistryObject<Block> EMERALD_SQUEEZER_OPEN_3D = REGISTRY.register("emerald_squeezer_open_3d",
			() -> new EmeraldSqueezerOpen3dBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES_START = REGISTRY.register("cherry_leaves_start",
			() -> new CherryLeavesStartBlock());
	public static final RegistryObject<Block> LEMON_LEAVES_START = REGISTRY.register("lemon_leaves_start",
			() -> new LemonLeavesStartBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES_START = REGISTRY.register("orange_leaves_start",
			() -> new OrangeLeavesStartBlock());
	public static final RegistryObject<Block> PEAR_LEAVES_START = REGISTRY.register("pear_leaves_start",
			() -> new PearLeavesStartBlock());
	/**
	 * Emerald's variants are declared together, mostly with each fruit followed by its juice. The
	 * order is apple, apple juice, cherry_13d, cherry_23d, cherry juice, lemon, lemon juice, then
	 * orange, pear, orange juice and pear juice. The ids follow the shape without "planks", for
	 * example "emerald_squeezer_cherry_13d".
	 */
	public static final RegistryObject<Block> EMERALD_SQUEEZER_APPLE_3D = REGISTRY.register(
			"emerald_squeezer_apple_3d", () -> new EmeraldSqueezerApple3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_APPLE_JUICE_3D = REGISTRY.register(
			"emerald_squeezer_apple_juice_3d", () -> new EmeraldSqueezerAppleJuice3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_CHERRY_13D = REGISTRY.register(
			"emerald_squeezer_cherry_13d", () -> new EmeraldSqueezerCherry13dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_CHERRY_23D = REGISTRY.register(
			"emerald_squeezer_cherry_23d", () -> new EmeraldSqueezerCherry23dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_CHERRY_JUICE_3D = REGISTRY.register(
			"emerald_squeezer_cherry_juice_3d", () -> new EmeraldSqueezerCherryJuice3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_LEMON_3D = REGISTRY.register("emerald_squeezer_lemon_3d",
			() -> new EmeraldSqueezerLemon3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_LEMON_JUICE_3D = REGISTRY.register(
			"emerald_squeezer_lemon_juice_3d", () -> new EmeraldSqueezerLemonJuice3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_ORANGE_3D = REGISTRY.register(
			"emerald_squeezer_orange_3d", () -> new EmeraldSqueezerOrange3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_PEAR_3D = REGISTRY.register("emerald_squeezer_pear_3d",
			() -> new EmeraldSqueezerPear3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_ORANGE_JUICE_3D = REGISTRY.register(
			"emerald_squeezer_orange_juice_3d", () -> new EmeraldSqueezerOrangeJuice3dBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_PEAR_JUICE_3D = REGISTRY.register(
			"emerald_squeezer_pear_juice_3d", () -> new EmeraldSqueezerPearJuice3dBlock());
	/**
	 * The snow and water glass cups use "glass_cup_1_<content>_3d", with no "with". That is the
	 * shape the juice cups use only as "glass_cup_1_with_<fruit>_juice_3d". The oak cup
	 * counterparts are declared just below.
	 */
	public static final RegistryObject<Block> GLASS_CUP_1_SNOW_3D = REGISTRY.register("glass_cup_1_snow_3d",
			() -> new GlassCup1Snow3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_WATER_3D = REGISTRY.register("glass_cup_1_water_3d",
			() -> new GlassCup1Water3dBlock());
	/**
	 * The sea tea cup ids are "oak_planks_cup_sea_tea_3d", then "oak_planks_cup_sea_tea_infusion"
	 * and "oak_planks_cup_sea_tea_infusion_string" without the "_3d" suffix. The field names drop
	 * "_3D" in the same way, so the fields still match their strings.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_CUP_SEA_TEA_3D = REGISTRY.register("oak_planks_cup_sea_tea_3d",
			() -> new OakPlanksCupSeaTea3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_SNOW_3D = REGISTRY.register("oak_planks_cup_snow_3d",
			() -> new OakPlanksCupSnow3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_WATER_3D = REGISTRY.register("oak_planks_cup_water_3d",
			() -> new OakPlanksCupWater3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_SEA_TEA_INFUSION = REGISTRY.register(
			"oak_planks_cup_sea_tea_infusion", () -> new OakPlanksCupSeaTeaInfusionBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_SEA_TEA_INFUSION_STRING = REGISTRY.register(
			"oak_planks_cup_sea_tea_infusion_string", () -> new OakPlanksCupSeaTeaInfusionStringBlock());
	/**
	 * The nether tea cup ids keep "_3d" on all three entries, for example
	 * "oak_planks_cup_nether_tea_infusion_string_3d". This differs from the sea tea cup ids just
	 * above, so the two tea lines cannot share one id-building rule.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_CUP_NETHER_TEA_3D = REGISTRY.register(
			"oak_planks_cup_nether_tea_3d", () -> new OakPlanksCupNetherTea3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_NETHER_TEA_INFUSION_3D = REGISTRY.register(
			"oak_planks_cup_nether_tea_infusion_3d", () -> new OakPlanksCupNetherTeaInfusion3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_NETHER_TEA_INFUSION_STRING_3D = REGISTRY.register(
			"oak_planks_cup_nether_tea_infusion_string_3d", () -> new OakPlanksCupNetherTeaInfusionString3dBlock());
	/**
	 * The honey and milk entries come in pairs, one glass cup ("glass_cup_1_honey_3d") and one oak
	 * planks cup ("oak_planks_cup_honey_3d") for each content. Each pair is two unrelated registry
	 * entries.
	 */
	public static final RegistryObject<Block> GLASS_CUP_1_HONEY_3D = REGISTRY.register("glass_cup_1_honey_3d",
			() -> new GlassCup1Honey3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_MILK_3D = REGISTRY.register("glass_cup_1_milk_3d",
			() -> new GlassCup1Milk3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_HONEY_3D = REGISTRY.register("oak_planks_cup_honey_3d",
			() -> new OakPlanksCupHoney3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUP_MILK_3D = REGISTRY.register("oak_planks_cup_milk_3d",
			() -> new OakPlanksCupMilk3dBlock());
	/**
	 * "oak_planks_cutting_board_bread_3d" and "oak_planks_cutting_board_2_half_bread_3d" are
	 * separate ids. In the second one the "2" comes before "half_bread" and is part of the path.
	 * Do not confuse it with "oak_planks_cutting_board_half_bread_3d", declared two entries lower.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_CUTTING_BOARD_BREAD_3D = REGISTRY.register(
			"oak_planks_cutting_board_bread_3d", () -> new OakPlanksCuttingBoardBread3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D = REGISTRY.register(
			"oak_planks_cutting_board_2_half_bread_3d", () -> new OakPlanksCuttingBoard2HalfBread3dBlock());
	/**
	 * "half_bread_3d" and "half_bread_23d" are two ids. In the second the digit runs into "3d"
	 * with no underscore, as in the cherry squeezer ids. The fields HALF_BREAD_3D and
	 * HALF_BREAD_23D copy that exactly.
	 */
	public static final RegistryObject<Block> HALF_BREAD_3D = REGISTRY.register("half_bread_3d",
			() -> new HalfBread3dBlock());
	public static final RegistryObject<Block> OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D = REGISTRY.register(
			"oak_planks_cutting_board_half_bread_3d", () -> new OakPlanksCuttingBoardHalfBread3dBlock());
	public static final RegistryObject<Block> HALF_BREAD_23D = REGISTRY.register("half_bread_23d",
			() -> new HalfBread23dBlock());
	/**
	 * Each of the nine fillings named here (honey, beef, chicken, cod, mutton, porkchop, rabbit,
	 * salmon, fried egg) has an open id and a closed id. Only honey's open id ends in "_3d"
	 * ("open_bread_honey_3d"). The other open ids do not ("open_bread_beef"). Every closed id has
	 * the form "bread_<filling>_3d".
	 */
	public static final RegistryObject<Block> OPEN_BREAD_HONEY_3D = REGISTRY.register("open_bread_honey_3d",
			() -> new OpenBreadHoney3dBlock());
	public static final RegistryObject<Block> BREAD_HONEY_3D = REGISTRY.register("bread_honey_3d",
			() -> new BreadHoney3dBlock());
	/**
	 * After beef, the open ids for chicken, cod, mutton, porkchop, rabbit and salmon are declared
	 * in one run, and the closed ids follow in the same order. For beef the open id
	 * "open_bread_beef" pairs with the closed id "bread_beef_3d".
	 */
	public static final RegistryObject<Block> OPEN_BREAD_BEEF = REGISTRY.register("open_bread_beef",
			() -> new OpenBreadBeefBlock());
	public static final RegistryObject<Block> BREAD_BEEF_3D = REGISTRY.register("bread_beef_3d",
			() -> new BreadBeef3dBlock());
	public static final RegistryObject<Block> OPEN_BREAD_CHICKEN = REGISTRY.register("open_bread_chicken",
			() -> new OpenBreadChickenBlock());
	public static final RegistryObject<Block> OPEN_BREAD_COD = REGISTRY.register("open_bread_cod",
			() -> new OpenBreadCodBlock());
	public static final RegistryObject<Block> OPEN_BREAD_MUTTON = REGISTRY.register("open_bread_mutton",
			() -> new OpenBreadMuttonBlock());
	public static final RegistryObject<Block> OPEN_BREAD_PORKCHOP = REGISTRY.register("open_bread_porkchop",
			() -> new OpenBreadPorkchopBlock());
	public static final RegistryObject<Block> OPEN_BREAD_RABBIT = REGISTRY.register("open_bread_rabbit",
			() -> new OpenBreadRabbitBlock());
	public static final RegistryObject<Block> OPEN_BREAD_SALMON = REGISTRY.register("open_bread_salmon",
			() -> new OpenBreadSalmonBlock());
	public static final RegistryObject<Block> BREAD_CHICKEN_3D = REGISTRY.register("bread_chicken_3d",
			() -> new BreadChicken3dBlock());
	public static final RegistryObject<Block> BREAD_COD_3D = REGISTRY.register("bread_cod_3d",
			() -> new BreadCod3dBlock());
	public static final RegistryObject<Block> BREAD_MUTTON_3D = REGISTRY.register("bread_mutton_3d",
			() -> new BreadMutton3dBlock());
	public static final RegistryObject<Block> BREAD_PORKCHOP_3D = REGISTRY.register("bread_porkchop_3d",
			() -> new BreadPorkchop3dBlock());
	public static final RegistryObject<Block> BREAD_RABBIT_3D = REGISTRY.register("bread_rabbit_3d",
			() -> new BreadRabbit3dBlock());
	public static final RegistryObject<Block> BREAD_SALMON_3D = REGISTRY.register("bread_salmon_3d",
			() -> new BreadSalmon3dBlock());
	/**
	 * "strawberry_3d" differs from the "strawberry_3_stage_<n>" ids only by the underscore after
	 * the 3. Look them up with the exact strings, because "strawberry_3" alone is not registered.
	 */
	public static final RegistryObject<Block> STRAWBERRY_3D = REGISTRY.register("strawberry_3d",
			() -> new Strawberry3dBlock());
	/**
	 * Stage ids run from "strawberry_3_stage_0" to "strawberry_3_stage_4", five entries with no
	 * gaps. The separate "strawberry_crop_<n>" ids below run only from 0 to 2.
	 */
	public static final RegistryObject<Block> STRAWBERRY_3_STAGE_0 = REGISTRY.register("strawberry_3_stage_0",
			() -> new Strawberry3Stage0Block());
	public static final RegistryObject<Block> STRAWBERRY_3_STAGE_1 = REGISTRY.register("strawberry_3_stage_1",
			() -> new Strawberry3Stage1Block());
	public static final RegistryObject<Block> STRAWBERRY_3_STAGE_2 = REGISTRY.register("strawberry_3_stage_2",
			() -> new Strawberry3Stage2Block());
	public static final RegistryObject<Block> STRAWBERRY_3_STAGE_3 = REGISTRY.register("strawberry_3_stage_3",
			() -> new Strawberry3Stage3Block());
	public static final RegistryObject<Block> STRAWBERRY_3_STAGE_4 = REGISTRY.register("strawberry_3_stage_4",
			() -> new Strawberry3Stage4Block());
	/**
	 * The three strawberry crop entries, 0 to 2, use the same "<fruit>_crop_<n>" shape as the tree
	 * fruits but have no "_leaves" ids and no second set in this table.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CROP_0 = REGISTRY.register("strawberry_crop_0",
			() -> new StrawberryCrop0Block());
	public static final RegistryObject<Block> STRAWBERRY_CROP_1 = REGISTRY.register("strawberry_crop_1",
			() -> new StrawberryCrop1Block());
	public static final RegistryObject<Block> STRAWBERRY_CROP_2 = REGISTRY.register("strawberry_crop_2",
			() -> new StrawberryCrop2Block());
	/**
	 * "fried_egg_3d" is declared just before its bread pair, "open_bread_fried_egg" and
	 * "bread_fried_egg_3d". The three are separate entries, each built by its own class.
	 */
	public static final RegistryObject<Block> FRIED_EGG_3D = REGISTRY.register("fried_egg_3d",
			() -> new FriedEgg3dBlock());
	public static final RegistryObject<Block> OPEN_BREAD_FRIED_EGG = REGISTRY.register("open_bread_fried_egg",
			() -> new OpenBreadFriedEggBlock());
	public static final RegistryObject<Block> BREAD_FRIED_EGG_3D = REGISTRY.register("bread_fried_egg_3d",
			() -> new BreadFriedEgg3dBlock());
	/**
	 * Strawberry squeezer ids end in "_1", "_2", "_3" and "_juice" with no "_3d" suffix, for
	 * example "acacia_planks_squeezer_strawberry_1". For acacia the juice entry is declared
	 * between 1 and 2, while most other materials declare 1, 2, 3 and then juice.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"acacia_planks_squeezer_strawberry_1", () -> new AcaciaPlanksSqueezerStrawberry1Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"acacia_planks_squeezer_strawberry_juice", () -> new AcaciaPlanksSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"acacia_planks_squeezer_strawberry_2", () -> new AcaciaPlanksSqueezerStrawberry2Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"acacia_planks_squeezer_strawberry_3", () -> new AcaciaPlanksSqueezerStrawberry3Block());
	/**
	 * The strawberry highball glass is declared between the acacia and birch strawberry squeezers.
	 * Its id, "highball_glass_strawberry_3d", keeps the "_3d" suffix that the strawberry squeezer
	 * ids leave out.
	 */
	public static final RegistryObject<Block> HIGHBALL_GLASS_STRAWBERRY_3D = REGISTRY.register(
			"highball_glass_strawberry_3d", () -> new HighballGlassStrawberry3dBlock());
	/**
	 * Birch follows acacia's order, with the juice declared between 1 and 2. The id shape
	 * "birch_planks_squeezer_strawberry_<n>" keeps "planks".
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"birch_planks_squeezer_strawberry_1", () -> new BirchPlanksSqueezerStrawberry1Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"birch_planks_squeezer_strawberry_juice", () -> new BirchPlanksSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"birch_planks_squeezer_strawberry_2", () -> new BirchPlanksSqueezerStrawberry2Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"birch_planks_squeezer_strawberry_3", () -> new BirchPlanksSqueezerStrawberry3Block());
	/**
	 * From black on, the strawberry squeezer entries are declared in the order 1, 2, 3, juice. The
	 * ids have no "planks" and no "_3d": "black_squeezer_strawberry_1" to
	 * "black_squeezer_strawberry_juice".
	 */
	public static final RegistryObject<Block> BLACK_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"black_squeezer_strawberry_1", () -> new BlackSqueezerStrawberry1Block());
	public static final RegistryObject<Block> BLACK_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"black_squeezer_strawberry_2", () -> new BlackSqueezerStrawberry2Block());
	public static final RegistryObject<Block> BLACK_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"black_squeezer_strawberry_3", () -> new BlackSqueezerStrawberry3Block());
	public static final RegistryObject<Block> BLACK_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"black_squeezer_strawberry_juice", () -> new BlackSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"dark_oak_planks_squeezer_strawberry_1", () -> new DarkOakPlanksSqueezerStrawberry1Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"dark_oak_planks_squeezer_strawberry_2", () -> new DarkOakPlanksSqueezerStrawberry2Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"dark_oak_planks_squeezer_strawberry_3", () -> new DarkOakPlanksSqueezerStrawberry3Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"dark_oak_planks_squeezer_strawberry_juice", () -> new DarkOakPlanksSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"emerald_squeezer_strawberry_1", () -> new EmeraldSqueezerStrawberry1Block());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"emerald_squeezer_strawberry_2", () -> new EmeraldSqueezerStrawberry2Block());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"emerald_squeezer_strawberry_3", () -> new EmeraldSqueezerStrawberry3Block());
	public static final RegistryObject<Block> EMERALD_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"emerald_squeezer_strawberry_juice", () -> new EmeraldSqueezerStrawberryJuiceBlock());
	/**
	 * The gold strawberry declarations keep the id on the first line. The gold and iron juice
	 * entries wrap it onto the next line. This is layout only; the ids keep the same shape.
	 */
	public static final RegistryObject<Block> GOLD_SQUEEZER_STRAWBERRY_1 = REGISTRY.register("gold_squeezer_strawberry_1",
			() -> new GoldSqueezerStrawberry1Block());
	public static final RegistryObject<Block> GOLD_SQUEEZER_STRAWBERRY_2 = REGISTRY.register("gold_squeezer_strawberry_2",
			() -> new GoldSqueezerStrawberry2Block());
	public static final RegistryObject<Block> GOLD_SQUEEZER_STRAWBERRY_3 = REGISTRY.register("gold_squeezer_strawberry_3",
			() -> new GoldSqueezerStrawberry3Block());
	public static final RegistryObject<Block> GOLD_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"gold_squeezer_strawberry_juice", () -> new GoldSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> IRON_SQUEEZER_STRAWBERRY_1 = REGISTRY.register("iron_squeezer_strawberry_1",
			() -> new IronSqueezerStrawberry1Block());
	public static final RegistryObject<Block> IRON_SQUEEZER_STRAWBERRY_2 = REGISTRY.register("iron_squeezer_strawberry_2",
			() -> new IronSqueezerStrawberry2Block());
	public static final RegistryObject<Block> IRON_SQUEEZER_STRAWBERRY_3 = REGISTRY.register("iron_squeezer_strawberry_3",
			() -> new IronSqueezerStrawberry3Block());
	public static final RegistryObject<Block> IRON_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"iron_squeezer_strawberry_juice", () -> new IronSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"jungle_planks_squeezer_strawberry_1", () -> new JunglePlanksSqueezerStrawberry1Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"jungle_planks_squeezer_strawberry_2", () -> new JunglePlanksSqueezerStrawberry2Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"jungle_planks_squeezer_strawberry_3", () -> new JunglePlanksSqueezerStrawberry3Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"jungle_planks_squeezer_strawberry_juice", () -> new JunglePlanksSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"oak_planks_squeezer_strawberry_1", () -> new OakPlanksSqueezerStrawberry1Block());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"oak_planks_squeezer_strawberry_2", () -> new OakPlanksSqueezerStrawberry2Block());
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"oak_planks_squeezer_strawberry_3", () -> new OakPlanksSqueezerStrawberry3Block());
	/**
	 * The line break falls before ".register" here. It is the same REGISTRY.register call as every
	 * other field, with the id "oak_planks_squeezer_strawberry_juice".
	 */
	public static final RegistryObject<Block> OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE = REGISTRY
			.register("oak_planks_squeezer_strawberry_juice", () -> new OakPlanksSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"obsidian_squeezer_strawberry_1", () -> new ObsidianSqueezerStrawberry1Block());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"obsidian_squeezer_strawberry_2", () -> new ObsidianSqueezerStrawberry2Block());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"obsidian_squeezer_strawberry_3", () -> new ObsidianSqueezerStrawberry3Block());
	public static final RegistryObject<Block> OBSIDIAN_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"obsidian_squeezer_strawberry_juice", () -> new ObsidianSqueezerStrawberryJuiceBlock());
	/**
	 * These four spruce ids leave out "planks": "spruce_squeezer_strawberry_1" to
	 * "spruce_squeezer_strawberry_juice". Every other spruce squeezer id in this table is
	 * "spruce_planks_squeezer_...". Code that builds strawberry ids from the spruce prefix used
	 * elsewhere would ask for ids that are not registered. Their classes also drop "Planks"
	 * (SpruceSqueezerStrawberry1Block).
	 */
	public static final RegistryObject<Block> SPRUCE_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"spruce_squeezer_strawberry_1", () -> new SpruceSqueezerStrawberry1Block());
	public static final RegistryObject<Block> SPRUCE_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"spruce_squeezer_strawberry_2", () -> new SpruceSqueezerStrawberry2Block());
	public static final RegistryObject<Block> SPRUCE_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"spruce_squeezer_strawberry_3", () -> new SpruceSqueezerStrawberry3Block());
	public static final RegistryObject<Block> SPRUCE_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"spruce_squeezer_strawberry_juice", () -> new SpruceSqueezerStrawberryJuiceBlock());
	public static final RegistryObject<Block> WHITE_SQUEEZER_STRAWBERRY_1 = REGISTRY.register(
			"white_squeezer_strawberry_1", () -> new WhiteSqueezerStrawberry1Block());
	public static final RegistryObject<Block> WHITE_SQUEEZER_STRAWBERRY_2 = REGISTRY.register(
			"white_squeezer_strawberry_2", () -> new WhiteSqueezerStrawberry2Block());
	public static final RegistryObject<Block> WHITE_SQUEEZER_STRAWBERRY_3 = REGISTRY.register(
			"white_squeezer_strawberry_3", () -> new WhiteSqueezerStrawberry3Block());
	public static final RegistryObject<Block> WHITE_SQUEEZER_STRAWBERRY_JUICE = REGISTRY.register(
			"white_squeezer_strawberry_juice", () -> new WhiteSqueezerStrawberryJuiceBlock());
	/**
	 * The milk-juice glass cups use "glass_cup_1_<fruit>_milk_juice_3d" for apple, orange, pear
	 * and cherry. Lemon has no milk-juice id here, and strawberry's milk juice is the highball
	 * entry just below.
	 */
	public static final RegistryObject<Block> GLASS_CUP_1_APPLE_MILK_JUICE_3D = REGISTRY.register(
			"glass_cup_1_apple_milk_juice_3d", () -> new GlassCup1AppleMilkJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_ORANGE_MILK_JUICE_3D = REGISTRY.register(
			"glass_cup_1_orange_milk_juice_3d", () -> new GlassCup1OrangeMilkJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_PEAR_MILK_JUICE_3D = REGISTRY.register(
			"glass_cup_1_pear_milk_juice_3d", () -> new GlassCup1PearMilkJuice3dBlock());
	public static final RegistryObject<Block> GLASS_CUP_1_CHERRY_MILK_JUICE_3D = REGISTRY.register(
			"glass_cup_1_cherry_milk_juice_3d", () -> new GlassCup1CherryMilkJuice3dBlock());
	/**
	 * The id is spelled "highball_glas_strawberry_milk_juice_3d", with one "s" in "glas". The
	 * other highball ids use "highball_glass_". The field and the class
	 * HighballGlasStrawberryMilkJuice3dBlock match that spelling, so lookups must use the string
	 * exactly as written.
	 */
	public static final RegistryObject<Block> HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_3D = REGISTRY.register(
			"highball_glas_strawberry_milk_juice_3d", () -> new HighballGlasStrawberryMilkJuice3dBlock());
	/**
	 * The two highball entries that follow wrap before ".register", as at the oak strawberry juice
	 * entry. Their ids use the "highball_glass_" spelling: "highball_glass_honey_egg_juice_3d" and
	 * "highball_glass_orange_milk_egg_3d".
	 */
	public static final RegistryObject<Block> HIGHBALL_GLASS_HONEY_EGG_JUICE_3D = REGISTRY
			.register("highball_glass_honey_egg_juice_3d", () -> new HighballGlassHoneyEggJuice3dBlock());
	public static final RegistryObject<Block> HIGHBALL_GLASS_ORANGE_MILK_EGG_3D = REGISTRY
			.register("highball_glass_orange_milk_egg_3d", () -> new HighballGlassOrangeMilkEgg3dBlock());
	/**
	 * Last entry of the table. The id "quack" has no suffix, and the handle is built from
	 * QuackBlock like the others.
	 */
	public static final RegistryObject<Block> QUACK = REGISTRY.register("quack", () -> new QuackBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the block color registration event that Forge fires on the mod bus on the
		 * client. It returns nothing and keeps no state.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to the static blockColorLoad of WhiteSqueezerLemonJuice3dBlock.
			// That is the only class this method hands the event to. No other block in this table
			// receives the event here unless a matching call is added next to this one.
			WhiteSqueezerLemonJuice3dBlock.blockColorLoad(event);
		}
	}
}
