/*
 * Hands the world, the integer block coordinates and the clicking player to
 * GoldSqueezerCherryJuiceProcedureProcedure on every right-click of this falling block, then
 * reports success. The only property it registers is FACING. FACING starts at NORTH in the
 * constructor, is set by m_5573_ on placement, and is remapped by m_6843_ and m_6943_ on rotation
 * or mirroring. m_5940_ switches on FACING to pick one of four three-box shapes, while m_5909_
 * returns one shape for every state. Clone requests give GOLD_SQUEEZER_3D, and so does loot when
 * the superclass loot is empty.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.GoldSqueezerCherryJuiceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldSqueezerCherryJuice3dBlock extends FallingBlock {
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldSqueezerCherryJuice3dBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Three boxes are combined per case, each written as min x, y, z then max x, y, z. The base
     * (4,0,4)-(12,8,12) is shared by all cases. The two small boxes are the NORTH layout rotated
     * in quarter steps about the centre.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
		
        switch(state.m_61143_(FACING)) {

            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(4D, 0D, 4D, 12D, 8D, 12D), 
        					this.m_49796_(6D, 8D, 5D, 10D, 9D, 6D), 
        					this.m_49796_(9D, 1D, 3D, 10D, 2D, 4D));
                break;
            // Example: x' = 16 - z, z' = x maps the NORTH box (6,8,5)-(10,9,6) to
            // (10,8,6)-(11,9,10), the second EAST box.
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(4D, 0D, 4D, 12D, 8D, 12D), 
        					this.m_49796_(10D, 8D, 6D, 11D, 9D, 10D), 
        					this.m_49796_(12D, 1D, 9D, 13D, 2D, 10D));
                break;
            // WEST applies x' = z, z' = 16 - x, so (6,8,5)-(10,9,6) becomes (5,8,6)-(6,9,10).
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(4D, 0D, 4D, 12D, 8D, 12D), 
        					this.m_49796_(5D, 8D, 6D, 6D, 9D, 10D), 
        					this.m_49796_(3D, 1D, 6D, 4D, 2D, 7D));
                break;
            // SOUTH lands here. It reflects NORTH through both axes, x' = 16 - x, z' = 16 - z,
            // giving (6,8,10)-(10,9,11).
            default:
                shape = Shapes.m_83124_(this.m_49796_(4D, 0D, 4D, 12D, 8D, 12D), 
        					this.m_49796_(6D, 8D, 10D, 10D, 9D, 11D), 
        					this.m_49796_(6D, 1D, 12D, 7D, 2D, 13D));
                break;

        }

		return shape;

    }

    
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
	 public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos, Player entity) {
			// A clone request returns the base GOLD_SQUEEZER_3D item rather than one for this
			// block.
			return new ItemStack(AlexisFoodModBlocks.GOLD_SQUEEZER_3D.get());
		}
		/**
		 * With DESTROY, a piston breaks this block instead of pushing it.
		 */
		public PushReaction m_5537_(BlockState blockstate) {
		return PushReaction.DESTROY;
	}
    
    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only when the superclass produced no drops. It then drops a single
		// GOLD_SQUEEZER_3D stack in an unmodifiable list.
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.GOLD_SQUEEZER_3D.get()));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GoldSqueezerCherryJuiceProcedureProcedure.execute(world,x, y, z, entity);
		
		// The superclass result is ignored, and SUCCESS is returned whatever the procedure did, so
		// each click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
