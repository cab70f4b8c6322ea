package net.mcreator.monstrousworld.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModHumanoidModels;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import org.joml.Vector3f;

/**
 * Registered on the game event bus for the physical client only, so the event never reaches these
 * static methods on a dedicated server. The only state the class keeps is the static capes queue;
 * everything else is read fresh on each call from the event, the player entity and its attached
 * PLAYER_VARIABLES data.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RenderPlayerProcedure {

    /**
     * Handler for the pre-render player event, which fires before the player's model is drawn for
     * the frame. It unpacks the event into the private execute overload, passing the event twice:
     * once as the generic Event and once as the RenderPlayerEvent that supplies the pose stack,
     * buffers, light and partial tick. The handler does not cancel the event, so the normal player
     * render still runs afterwards.
     */
    @SubscribeEvent
    public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
        // The model passed along is the renderer's live model, not a copy, so every later
        // (PlayerModel) entityModel use poses, draws and hides parts of the very model the normal
        // player render uses once this handler returns.
        execute(
                event,
                event.getEntity().level(),
                event.getEntity().getY(),
                event.getEntity(),
                event.getRenderer().getModel(),
                event,
                event.getPoseStack());
    }

    /**
     * Grows or shrinks every part of the given model, the outer overlay parts included, by adding
     * offset to each part's scale, and nudges head and hat by 0.05 along Y in the direction of
     * offset.x's sign. renderHumanoid calls it with +0.015 before drawing and with the negated
     * vector after, so the two calls must use the same magnitude or the shared model keeps a
     * leftover scale and head offset for later renders. Example: +0.015 then -0.015 returns each
     * part scale to its start, and the head y gets +0.05 then -0.05.
     */
    public static void offsetScale(PlayerModel model, Vector3f offset) {
        model.head.offsetScale(offset);
        // The sign test looks only at the x component, so a zero x counts as negative and shifts
        // the head by -0.05, not by 0.
        model.head.y += offset.x() > 0.0f ? 0.05 : -0.05;
        model.body.offsetScale(offset);
        model.leftArm.offsetScale(offset);
        model.rightArm.offsetScale(offset);
        model.leftLeg.offsetScale(offset);
        model.rightLeg.offsetScale(offset);

        // The outer skin layer (hat, jacket, sleeves, pants) gets the identical scale change so it
        // stays aligned over the inner parts it covers, and the hat gets the same 0.05 Y shift as
        // the head.
        model.hat.offsetScale(offset);
        model.hat.y += offset.x() > 0.0f ? 0.05 : -0.05;
        model.jacket.offsetScale(offset);
        model.leftSleeve.offsetScale(offset);
        model.rightSleeve.offsetScale(offset);
        model.leftPants.offsetScale(offset);
        model.rightPants.offsetScale(offset);
    }

    /**
     * Deferred cape pose adjustments. execute queues one just before it draws a cape model, and
     * the next renderHumanoid call runs and drains the queue after it has animated its model.
     * Because the queue is static and shared, an entry runs against whatever model that next call
     * draws, so it must be queued right before the renderHumanoid call it belongs to.
     * ConcurrentLinkedQueue lets adds, iteration and clear run without a
     * ConcurrentModificationException if more than one thread touches it.
     */
    public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

    /**
     * Re-poses a PlayerModel to match the rendered player for this partial tick and draws it once
     * into vertexConsumer, whose render type and texture the caller chooses. It rebuilds the
     * animation inputs the living renderer uses (walk cycle, age, interpolated body and head yaw,
     * pitch), applies the sleeping offset and body rotations inside its own push and pop, inflates
     * the model slightly so the layer sits over the skin, runs queued cape adjustments, renders,
     * then undoes the inflation. Any pose-stack scaling the caller pushed beforehand multiplies
     * the whole result, and that is how execute applies the SCALE attribute.
     */
    public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel model, VertexConsumer vertexConsumer) {
        PoseStack poseStack = playerRenderEvent.getPoseStack();

        // We want to make sure that the given model has all the properties of THIS one (esp. the rotations):
        ((HumanoidModel) playerRenderEvent.getRenderer().getModel()).copyPropertiesTo((HumanoidModel) model);

        // Players rendered on the client are AbstractClientPlayer instances, and this type
        // supplies walkAnimation and the previous-tick rotation fields read below.
        AbstractClientPlayer playerEntity = (AbstractClientPlayer) playerRenderEvent.getEntity();
        float partialTick = playerRenderEvent.getPartialTick();
        // Taking attackTime from getAttackAnim at the same partial tick keeps this layer's arm
        // swing in step with the player model drawn after it.
        model.attackTime = playerEntity.getAttackAnim(partialTick);

        // limbSwing is the interpolated walk-cycle position and limbSwingAmount its interpolated
        // speed; together they set the phase and amplitude of the leg and arm swing in setupAnim.
        float limbSwing = playerEntity.walkAnimation.position(partialTick);
        float limbSwingAmount = playerEntity.walkAnimation.speed(partialTick);
        // ageInTicks is the tick count plus the partial tick, so it advances smoothly between
        // ticks; for example tickCount 200 at partialTick 0.25 gives 200.25.
        float ageInTicks = playerEntity.tickCount + partialTick;
        // rotLerp interpolates along the shortest arc by wrapping the difference first, so going
        // from 350 to 10 degrees at half a tick gives 360 (the same facing as 0), not 180.
        float interpolatedBodyYaw = Mth.rotLerp(partialTick, playerEntity.yBodyRotO, playerEntity.yBodyRot);
        float interpolatedHeadYaw = Mth.rotLerp(partialTick, playerEntity.yHeadRotO, playerEntity.yHeadRot);

        // Clamp the head's yaw to the body's
        if (playerEntity.isPassenger() && playerEntity.getVehicle() instanceof LivingEntity vehicle) {
            // While riding a living mount, the body yaw is replaced by the mount's interpolated
            // body yaw, and the head is then kept within 85 degrees of it. The rider's body
            // therefore turns with the mount.
            interpolatedBodyYaw = Mth.rotLerp(partialTick, vehicle.yBodyRotO, vehicle.yBodyRot);
            float yawDiff = Mth.wrapDegrees(interpolatedHeadYaw - interpolatedBodyYaw);
            // Worked example: head yaw 100 and mount body yaw 0 give yawDiff 100, clamped to 85.
            // The body becomes 100 - 85 = 15, then, because 85 squared (7225) exceeds 2500, it
            // gains 85 * 0.2 = 17 to reach 32, so netHeadYaw ends at 68.
            if (yawDiff < -85.0f)
                yawDiff = -85.0f;
            if (yawDiff >= 85.0f)
                yawDiff = 85.0f;
            interpolatedBodyYaw = interpolatedHeadYaw - yawDiff;
            // 2500 is 50 squared, so this nudge applies only when the head is turned more than 50
            // degrees either way from the body, and it moves the body a fifth of the difference
            // further toward the head.
            if (yawDiff * yawDiff > 2500.0f) {
                interpolatedBodyYaw += yawDiff * 0.2f;
            }
            // The additions above can push the body yaw outside the -180 to 180 range, so it is
            // wrapped back into that range before the relative head yaw is taken.
            interpolatedBodyYaw = Mth.wrapDegrees(interpolatedBodyYaw);
        }

        // Head yaw relative to the body. setupAnim turns only the head by this amount; the body's
        // own yaw reaches the pose stack through setupRotations further down.
        float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
        // Pitch uses plain lerp rather than rotLerp because the player's pitch stays within -90 to
        // 90 and never wraps.
        float headPitch = Mth.lerp(partialTick, playerEntity.xRotO, playerEntity.getXRot());

        // Everything up to the matching popPose is local to this layer, so the bed offset, body
        // rotation, flip and drop do not leak into the next layer or into the normal player
        // render.
        poseStack.pushPose();

        // prepareMobModel runs before setupAnim, the same order the living renderer uses, so
        // whatever per-frame state it prepares is in place when the pose is built.
        model.prepareMobModel(playerEntity, limbSwing, limbSwingAmount, partialTick);
        // The player's persistent NBT may carry an animation progress and a last tick time. Both
        // are snapshotted before setupAnim so they can be put back after this extra pose pass for
        // an overlay; when the progress key is absent, both snapshots stay 0.
        CompoundTag playerData = playerEntity.getPersistentData();
        float oldAnimationProgress = 0;
        float oldAgeInTicks = 0;
        if (playerData.contains("PlayerAnimationProgress")) {
            oldAnimationProgress = playerData.getFloat("PlayerAnimationProgress");
            oldAgeInTicks = playerData.getFloat("LastTickTime");
        }
        // First pose pass for this layer. Whatever setupAnim leaves in the two NBT keys is
        // inspected next to decide whether to restore them or to run a second pass.
        model.setupAnim(playerEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // We have to make sure that we don't augment any animations, so reset it immediately if we are animated:
        if (playerData.contains("PlayerAnimationProgress") && playerData.getFloat("PlayerAnimationProgress") > 0) {
            // If a positive progress remains after the pass, both keys are written back to their
            // snapshots, so drawing this layer leaves the stored animation state as the normal
            // player render will find it. Example: progress 0.4 before the pass and 0.45 after is
            // put back to 0.4.
            playerData.putFloat("PlayerAnimationProgress", oldAnimationProgress);
            playerData.putFloat("LastTickTime", oldAgeInTicks);
        }
        else if (oldAnimationProgress > 0) {
            // Reached when the progress was positive before the pass but is now missing or at most
            // 0; setupAnim then runs a second time with the same inputs, and the keys are not
            // restored on this path.
            model.setupAnim(playerEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

        // A sleeping player's layer is shifted along the bed direction by the standing eye height
        // minus 0.1, as the living renderer does for the body, so the layer lies on the bed where
        // the body is drawn. Example: a bed facing east (step x 1, step z 0) with eye height 1.62
        // gives a translate of -1.52 on X.
        if (playerEntity.hasPose(Pose.SLEEPING)) {
            Direction direction = playerEntity.getBedOrientation();
            // getBedOrientation can return null when no bed direction is known, in which case the
            // sleeping layer gets no offset at all.
            if (direction != null) {
                float eyeHeightOffset = playerEntity.getEyeHeight(Pose.STANDING) - 0.1F;
                poseStack.translate(-direction.getStepX() * eyeHeightOffset, 0.0F,
                        -direction.getStepZ() * eyeHeightOffset);
            }
        }

        // Applies the renderer's own body rotations for this body yaw and partial tick: the yaw
        // turn plus the pose-specific rotations the player renderer handles. The final argument is
        // 0.0f here, while renderEntity passes 69.0F in the same position.
        playerRenderEvent.getRenderer().setupRotations(playerEntity, poseStack, ageInTicks, interpolatedBodyYaw, partialTick, 0.0f);
        // Scaling X and Y by a negative factor flips the model into the upside-down space that
        // model parts are laid out in, and 0.938 shrinks it slightly. Only two axes flip, which
        // amounts to a half turn about Z, so faces keep their winding.
        poseStack.scale(-0.938f, -0.938f, 0.938f);
        // Model coordinates put y = 0 near the neck and grow downward to 24 pixels (1.5 blocks) at
        // the feet; moving the origin by -1.501 in the flipped space lines those feet up with the
        // entity's position.
        poseStack.translate(0.0, -1.501, 0.0);

        // Inflating each part by 0.015 puts this layer just outside the skin drawn by the normal
        // render, so the two surfaces do not fight over the same depth. The same Vector3f is
        // negated after drawing to undo it exactly.
        Vector3f offset = new Vector3f(0.015f);
        offsetScale(model, offset);

        // Queued cape adjustments run here, after setupAnim has posed the parts and before
        // drawing, so they can add to the rotations setupAnim produced. Each entry runs once and
        // the queue is then emptied, so an entry affects only the first renderHumanoid call after
        // it was queued.
        if (!capes.isEmpty()) {
            capes.forEach(Runnable::run);
            capes.clear();
        }

        // Draws with the event's packed light and this player's overlay coordinates, so the red
        // hurt tint shows on the layer just as on the normal model; the white-flash argument is 0.
        model.renderToBuffer(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(playerEntity, 0.0f));
        // Negating the same vector and applying it again returns the part scales and the head and
        // hat Y to their values before this call. This matters because the player's own model is
        // often the one passed in, and the normal render draws it again.
        offset.negate();
        offsetScale(model, offset);
        // Pops only the push made inside this method; any SCALE push the caller made stays in
        // place for the caller to pop.
        poseStack.popPose();
    }

    public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel model, VertexConsumer vertexConsumer) {
        PoseStack poseStack = playerRenderEvent.getPoseStack();

        // We want to make sure that the given model has all the properties of THIS one (esp. the rotations):
        PlayerModel playerModel = (PlayerModel) playerRenderEvent.getRenderer().getModel();
        playerModel.copyPropertiesTo(model);

        AbstractClientPlayer playerEntity = (AbstractClientPlayer) playerRenderEvent.getEntity();
        float partialTick = playerRenderEvent.getPartialTick();

        float limbSwing = playerEntity.walkAnimation.position(partialTick);
        float limbSwingAmount = playerEntity.walkAnimation.speed(partialTick);
        float ageInTicks = playerEntity.tickCount + partialTick;
        float interpolatedBodyYaw = Mth.rotLerp(partialTick, playerEntity.yBodyRotO, playerEntity.yBodyRot);
        float interpolatedHeadYaw = Mth.rotLerp(partialTick, playerEntity.yHeadRotO, playerEntity.yHeadRot);

        // Clamp the head's yaw to the body's
        if (playerEntity.isPassenger() && playerEntity.getVehicle() instanceof LivingEntity vehicle) {
            interpolatedBodyYaw = Mth.rotLerp(partialTick, vehicle.yBodyRotO, vehicle.yBodyRot);
            float yawDiff = Mth.wrapDegrees(interpolatedHeadYaw - interpolatedBodyYaw);
            if (yawDiff < -85.0f)
                yawDiff = -85.0f;
            if (yawDiff >= 85.0f)
                yawDiff = 85.0f;
            interpolatedBodyYaw = interpolatedHeadYaw - yawDiff;
            if (yawDiff * yawDiff > 2500.0f) {
                interpolatedBodyYaw += yawDiff * 0.2f;
            }
            interpolatedBodyYaw = Mth.wrapDegrees(interpolatedBodyYaw);
        }

        float netHeadYaw = interpolatedHeadYaw - interpolatedBodyYaw;
        float headPitch = Mth.lerp(partialTick, playerEntity.xRotO, playerEntity.getXRot());

        // The transforms are pushed in the same order as in renderHumanoid: bed offset, renderer
        // rotations, flip with the 0.938 scale, then the 1.501 drop. They are popped after
        // drawing.
        poseStack.pushPose();
        if (playerEntity.hasPose(Pose.SLEEPING)) {
            Direction direction = playerEntity.getBedOrientation();
            if (direction != null) {
                float eyeHeightOffset = playerEntity.getEyeHeight(Pose.STANDING) - 0.1F;
                poseStack.translate(-direction.getStepX() * eyeHeightOffset, 0.0F,
                        -direction.getStepZ() * eyeHeightOffset);
            }
        }
        // Same renderer rotation call as in renderHumanoid, except that the final argument is
        // 69.0F rather than 0.0f.
        playerRenderEvent.getRenderer().setupRotations(playerEntity, poseStack, ageInTicks,
                interpolatedBodyYaw, partialTick, 69.0F);
        poseStack.scale(-0.938f, -0.938f, 0.938f);
        poseStack.translate(0.0, -1.501, 0.0);

        // prepareMobModel and setupAnim write only model state and take no pose stack, so running
        // them after the pose-stack setup gives the same pose as running them before it.
        model.prepareMobModel(playerEntity, limbSwing, limbSwingAmount, partialTick);
        model.setupAnim(playerEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        model.renderToBuffer(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(playerEntity, 0.0f));
        poseStack.popPose();
    }

    public static void execute(LevelAccessor world, double y, Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent, PoseStack poseStack) {
        execute(null, world, y, entity, entityModel, playerRenderEvent, poseStack);
    }

    /**
     * Decides which layers to draw this frame. After the null guards it acts only on the client
     * and only when the player lacks Invisibility. Unless the Webbed effect is present, it then
     * checks a long run of independent conditions in a fixed order (effects, Possession,
     * MonsterType, MonsterClass, BeastForm and other flags); each match draws its layers at once,
     * so several can stack. The WebbedLevel wrappings are checked last, outside the Webbed-effect
     * gate.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent, PoseStack poseStack) {
        // Any missing piece returns without drawing. world is not among the checked values and is
        // dereferenced next, so callers must supply it whenever the other values are present.
        if (entity == null || entityModel == null || playerRenderEvent == null || poseStack == null)
            return;
        // Invisibility suppresses every layer in this method, the web wrappings included. An
        // entity that is not a LivingEntity fails the pattern match and counts as not invisible.
        if (world.isClientSide() && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.INVISIBILITY))) {
            // The Webbed effect skips all the effect and form layers below, but not the
            // WebbedLevel wrapping checks that follow this block, so a player under that effect
            // can still be drawn wrapped.
            if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonstrousWorldModMobEffects.WEBBED))) {
                // Cursed Confection draws the acid overlay only while the remaining duration is
                // between 1 and 299 ticks inclusive. Without the effect the duration reads as 0
                // and fails the lower bound. Example: 300 ticks left draws nothing, 299 draws the
                // overlay.
                if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
                        ? _livEnt.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
                        : 0) < 300
                        && (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
                        ? _livEnt3.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
                        : 0) >= 1)) {
                    // Pattern repeated for nearly every layer: SCALE is read, or 0 when the entity
                    // is not living or lacks that attribute. At exactly 1.0 the layer is drawn as
                    // is; any other value pushes a uniform scale by that factor, draws, and pops.
                    // Example: SCALE 0.5 halves the layer, and since the factor sits outside
                    // renderHumanoid's own transforms it also halves the 1.501 drop and the bed
                    // offset, keeping the layer aligned with a half-size player.
                    if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt5.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.acid_overlay;
                        // entityCutout draws the texture with alpha-tested holes, so only the
                        // overlay's opaque pixels show over the skin.
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        // This push must be matched by the pop after drawing so the SCALE factor
                        // does not carry into later layers or into the normal player render.
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt7.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt8.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt9.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.acid_overlay;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                }
                // Infested draws the popcorn overlay for any remaining duration of at least 1
                // tick, with no upper limit. It is checked separately from the acid overlay above,
                // so both can appear together.
                if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MonstrousWorldModMobEffects.INFESTED)
                        ? _livEnt4.getEffect(MonstrousWorldModMobEffects.INFESTED).getDuration()
                        : 0) >= 1)) {
                    if (((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt14.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.popcorn_overlay;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt16.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt17.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt18.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.popcorn_overlay;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                }
                // POSSESSED_2 outside BeastForm draws a translucent face layer and then an eyes
                // layer. Both passes redraw the player's own model, so the full re-pose in
                // renderHumanoid runs twice.
                if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MonstrousWorldModMobEffects.POSSESSED_2))
                        && !((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm))) {
                    if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt23.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerDarkPossessedFace;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        ResourceLocation texture1 = MonstrousWorldModVariables.PlayerDarkPossessedEyes;
                        // RenderType.eyes draws with additive blending and no lighting, so the eye
                        // texture glows whatever packed light is passed in.
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture1)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt26.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt27.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt28.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerDarkPossessedFace;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        ResourceLocation texture1 = MonstrousWorldModVariables.PlayerDarkPossessedEyes;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture1)));
                        poseStack.popPose();
                    }
                }
                // POSSESSED uses the same face-then-eyes pair of passes with its own two textures.
                // Nothing here makes it exclusive with POSSESSED_2, so both pairs draw if both
                // effects are active.
                if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(MonstrousWorldModMobEffects.POSSESSED))
                        && !((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm))) {
                    if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt34.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerLevPossessedFace;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        ResourceLocation texture1 = MonstrousWorldModVariables.PlayerLevPossessedEyes;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture1)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt37.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt38 && _livEnt38.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt38.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt39.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerLevPossessedFace;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        ResourceLocation texture1 = MonstrousWorldModVariables.PlayerLevPossessedEyes;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture1)));
                        poseStack.popPose();
                    }
                }
                // A Possession value of exactly 3 picks one of two looks: the darkened cape and
                // arm armor when neither Blackout nor Entity Hunger is active, otherwise the whole
                // player hidden and the hunger-mode model drawn in its place.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3.0)) {
                    // Each effect counts as inactive when its remaining duration is below 1, which
                    // covers the case where the effect is absent and the duration reads as 0.
                    if (((((entity instanceof LivingEntity _livEnt58 && _livEnt58.hasEffect(MonstrousWorldModMobEffects.BLACKOUT)
                            ? _livEnt58.getEffect(MonstrousWorldModMobEffects.BLACKOUT).getDuration()
                            : 0) < 1) && ((entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER)
                            ? _livEnt59.getEffect(MonstrousWorldModMobEffects.ENTITY_HUNGER).getDuration()
                            : 0) < 1)))) {
                        if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt60.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            // Queued right before the cape model is drawn, so that renderHumanoid,
                            // after copying the player's pose onto PLAYER_DARKENED_CAPE and
                            // running setupAnim, swings the cape body from the player's cloak
                            // motion. The lambda reads the player and partial tick when it runs,
                            // and it sets the static cape model's crouching flag from the shift
                            // key.
                            capes.add(() -> {
                                Player player = (Player) entity;
                                float partialTicks = playerRenderEvent.getPartialTick();
                                MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.crouching = player.isShiftKeyDown();
                                // A fall-flying or dead player gets a cape hanging straight, with
                                // all three body rotations at 0; otherwise the swing comes from
                                // how far the trailing cloak position lags behind the player.
                                if (!player.isFallFlying() && player.isAlive()) {
                                    // Each of dx, dy and dz is the interpolated cloak position
                                    // minus the interpolated player position on that axis, both
                                    // interpolated linearly between last and current tick by
                                    // partialTicks.
                                    double dx = player.xCloakO + (player.xCloak - player.xCloakO) * partialTicks - (player.xOld + (player.getX() - player.xOld) * partialTicks);
                                    double dy = player.yCloakO + (player.yCloak - player.yCloakO) * partialTicks - (player.yOld + (player.getY() - player.yOld) * partialTicks);
                                    double dz = player.zCloakO + (player.zCloak - player.zCloakO) * partialTicks - (player.zOld + (player.getZ() - player.zOld) * partialTicks);
                                    // Body yaw is interpolated linearly here, not with rotLerp. It
                                    // is then turned into sin and negated cos so the horizontal
                                    // lag can be split into a part along the body's facing and a
                                    // part across it.
                                    float bodyYaw = player.yBodyRotO + (player.yBodyRot - player.yBodyRotO) * partialTicks;
                                    double sin = Math.sin(bodyYaw * Math.PI / 180.0);
                                    double cos = -Math.cos(bodyYaw * Math.PI / 180.0);
                                    // Vertical lag becomes a pitch term of 10 degrees per block,
                                    // clamped to -6..32. The later test against -5 then raises the
                                    // lower bound, so the effective range is -5..32.
                                    float xRot = (float) (dy * 10.0);
                                    xRot = Math.max(xRot, -6.0F);
                                    xRot = Math.min(xRot, 32.0F);
                                    // yRot is the lag projected along the facing at 100 degrees
                                    // per block, kept to 0..150 so the cape swings only one way;
                                    // zRot is the sideways lag, kept to -20..20. Example: a lag of
                                    // 0.3 blocks straight along the facing gives yRot 30 and zRot
                                    // 0.
                                    float yRot = (float) ((dx * sin + dz * cos) * 100.0);
                                    float zRot = (float) ((dx * cos - dz * sin) * 100.0);
                                    yRot = Math.max(yRot, 0.0F);
                                    yRot = Math.min(yRot, 150.0F);
                                    zRot = Math.max(zRot, -20.0F);
                                    zRot = Math.min(zRot, 20.0F);
                                    if (xRot < -5.0F) {
                                        xRot = -5.0F;
                                    }
                                    // The swing is added to the body pitch that setupAnim already
                                    // gave the cape, and the sum is capped at 1.41 radians.
                                    // Example: xRot 4 and yRot 30 give 6 + 2 + 15 = 23 degrees,
                                    // about 0.401 radians, added to the existing pitch before the
                                    // cap.
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot = Math.min((float) Math.toRadians(6.0F + xRot / 2.0F + yRot / 2.0F) + MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot, 1.41F);
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.yRot = 0.0F;
                                    // The sideways roll is half of zRot, so at most 10 degrees
                                    // either way, and the yaw is reset to 0 on this path.
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.zRot = (float) Math.toRadians(zRot / 2.0F);
                                } else {
                                    // Setting all three rotations to 0 replaces whatever setupAnim
                                    // gave the cape body, so the cape keeps the model's rest
                                    // orientation.
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot = 0.0F;
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.yRot = 0.0F;
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.zRot = 0.0F;
                                }
                            });
                            // The cape model is drawn with armorCutoutNoCull, which also draws
                            // back faces, so the inside of the cape shows as well.
                            ResourceLocation texture = MonstrousWorldModVariables.player_dark_armor_overlay;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.player_dark_armor_arm;
                            // The second pass draws the arm texture on the player's own model. The
                            // cape entry was already used up by the previous call, so no cape
                            // adjustment runs against the player's model here.
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture1)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt64 && _livEnt64.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt64.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt65 && _livEnt65.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt65.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt66 && _livEnt66.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt66.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            // Same cape entry as in the unscaled branch. The pushed SCALE factor
                            // changes only the size of the drawn layers, not the cloak lag or the
                            // angles worked out from it.
                            capes.add(() -> {
                                Player player = (Player) entity;
                                float partialTicks = playerRenderEvent.getPartialTick();
                                MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.crouching = player.isShiftKeyDown();
                                if (!player.isFallFlying() && player.isAlive()) {
                                    double dx = player.xCloakO + (player.xCloak - player.xCloakO) * partialTicks - (player.xOld + (player.getX() - player.xOld) * partialTicks);
                                    double dy = player.yCloakO + (player.yCloak - player.yCloakO) * partialTicks - (player.yOld + (player.getY() - player.yOld) * partialTicks);
                                    double dz = player.zCloakO + (player.zCloak - player.zCloakO) * partialTicks - (player.zOld + (player.getZ() - player.zOld) * partialTicks);
                                    float bodyYaw = player.yBodyRotO + (player.yBodyRot - player.yBodyRotO) * partialTicks;
                                    double sin = Math.sin(bodyYaw * Math.PI / 180.0);
                                    double cos = -Math.cos(bodyYaw * Math.PI / 180.0);
                                    float xRot = (float) (dy * 10.0);
                                    xRot = Math.max(xRot, -6.0F);
                                    xRot = Math.min(xRot, 32.0F);
                                    float yRot = (float) ((dx * sin + dz * cos) * 100.0);
                                    float zRot = (float) ((dx * cos - dz * sin) * 100.0);
                                    yRot = Math.max(yRot, 0.0F);
                                    yRot = Math.min(yRot, 150.0F);
                                    zRot = Math.max(zRot, -20.0F);
                                    zRot = Math.min(zRot, 20.0F);
                                    if (xRot < -5.0F) {
                                        xRot = -5.0F;
                                    }
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot = Math.min((float) Math.toRadians(6.0F + xRot / 2.0F + yRot / 2.0F) + MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot, 1.41F);
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.yRot = 0.0F;
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.zRot = (float) Math.toRadians(zRot / 2.0F);
                                } else {
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.xRot = 0.0F;
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.yRot = 0.0F;
                                    MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE.body.zRot = 0.0F;
                                }
                            });
                            ResourceLocation texture = MonstrousWorldModVariables.player_dark_armor_overlay;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DARKENED_CAPE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.player_dark_armor_arm;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture1)));
                            // Popped only after both the cape pass and the arm pass, so both are
                            // drawn at the same SCALE factor.
                            poseStack.popPose();
                        }
                    } else {
                        ((PlayerModel) entityModel).body.visible = false;
                        ((PlayerModel) entityModel).hat.visible = false;
                        ((PlayerModel) entityModel).head.visible = false;
                        ((PlayerModel) entityModel).jacket.visible = false;
                        ((PlayerModel) entityModel).leftArm.visible = false;
                        ((PlayerModel) entityModel).leftLeg.visible = false;
                        ((PlayerModel) entityModel).leftPants.visible = false;
                        ((PlayerModel) entityModel).leftSleeve.visible = false;
                        ((PlayerModel) entityModel).rightArm.visible = false;
                        ((PlayerModel) entityModel).rightLeg.visible = false;
                        ((PlayerModel) entityModel).rightPants.visible = false;
                        ((PlayerModel) entityModel).rightSleeve.visible = false;
                        ResourceLocation texture = MonstrousWorldModVariables.hunger_mode;
                        renderEntity(playerRenderEvent, MonstrousWorldModVariables.PlayerHungerMode, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    }
                }
                // MonsterType 1 adds a face model, a skin overlay for the player's arm width, and
                // one of two wing models chosen by whether the player stands on the ground. The
                // MonsterType and MonsterClass blocks are all separate ifs, so a matching type
                // block and a matching class block both draw.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 1.0)) {
                    if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt72.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyFace;
                        // PLAYER_FLY_FACE is a separate model posed from the player's model
                        // through copyPropertiesTo in renderHumanoid, so it follows head turns
                        // while drawing only its own parts.
                        renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_FLY_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt74 && _livEnt74.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt74.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt75 && _livEnt75.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt75.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt76 && _livEnt76.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt76.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyFace;
                        renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_FLY_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                    // slim is the renderer model's arm-width flag, and it picks the overlay
                    // texture laid out for the narrower arms or for the wider ones.
                    if (((PlayerModel) entityModel).slim) {
                        if (((entity instanceof LivingEntity _livEnt81 && _livEnt81.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt81.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt83 && _livEnt83.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt83.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt84 && _livEnt84.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt84.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt85 && _livEnt85.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt85.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt89 && _livEnt89.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt89.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyOverlayWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt91 && _livEnt91.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt91.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt92 && _livEnt92.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt92.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt93 && _livEnt93.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt93.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyOverlayWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    }
                    // onGround picks FLY_WINGS_ON_GROUND while standing and FLY_WINGS_OFF_GROUND
                    // otherwise, and both are drawn with the translucent render type.
                    if ((entity.onGround())) {
                        if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt98.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyWings;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.FLY_WINGS_ON_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt100 && _livEnt100.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt100.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt101 && _livEnt101.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt101.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt102 && _livEnt102.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt102.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyWings;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.FLY_WINGS_ON_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt106.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyWingsOffGround;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.FLY_WINGS_OFF_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt108 && _livEnt108.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt108.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt109 && _livEnt109.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt109.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt110 && _livEnt110.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt110.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerFlyWingsOffGround;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.FLY_WINGS_OFF_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(texture)));
                            poseStack.popPose();
                        }
                    }
                }
                // MonsterType 2 adds one eye overlay on the player's own model, with the same
                // texture for both arm widths.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 2.0)) {
                    if (((entity instanceof LivingEntity _livEnt114 && _livEnt114.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt114.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerEyeOverlay;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt116 && _livEnt116.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt116.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt117 && _livEnt117.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt117.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt118 && _livEnt118.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt118.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerEyeOverlay;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                }
                // MonsterType 3 hides the player's two leg parts, though not the pants layer, and
                // draws the serpent body model before the arm-width skin overlay. The overlay pass
                // uses the player's own model too, so the hidden legs are skipped there as well.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3.0)) {
                    ((PlayerModel) entityModel).leftLeg.visible = false;
                    ((PlayerModel) entityModel).rightLeg.visible = false;
                    if (((entity instanceof LivingEntity _livEnt124 && _livEnt124.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt124.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentBody;
                        renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.SERPENT_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt126 && _livEnt126.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt126.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt127 && _livEnt127.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt127.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt128 && _livEnt128.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt128.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentBody;
                        renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.SERPENT_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                    if (((PlayerModel) entityModel).slim) {
                        if (((entity instanceof LivingEntity _livEnt133 && _livEnt133.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt133.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt135 && _livEnt135.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt135.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt136 && _livEnt136.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt136.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt137 && _livEnt137.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt137.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt141 && _livEnt141.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt141.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentOverlayWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt143 && _livEnt143.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt143.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt144 && _livEnt144.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt144.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt145 && _livEnt145.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt145.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerSerpentOverlayWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    }
                }
                // MonsterType 4 draws the arm-width zombie overlay, and in BeastForm it adds
                // glowing eyes on top with the eyes render type.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4.0)) {
                    if (((PlayerModel) entityModel).slim) {
                        if (((entity instanceof LivingEntity _livEnt150 && _livEnt150.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt150.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerZombieOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt152 && _livEnt152.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt152.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt153 && _livEnt153.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt153.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt154 && _livEnt154.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt154.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerZombieOverlaySlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt158 && _livEnt158.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt158.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerZombieOverlay;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt160 && _livEnt160.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt160.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt161 && _livEnt161.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt161.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt162 && _livEnt162.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt162.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerZombieOverlay;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    }
                    if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm)) {
                        if (((entity instanceof LivingEntity _livEnt166 && _livEnt166.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt166.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.UndeadGlowEyes;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt168 && _livEnt168.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt168.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt169 && _livEnt169.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt169.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt170 && _livEnt170.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt170.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.UndeadGlowEyes;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.eyes(texture)));
                            poseStack.popPose();
                        }
                    }
                }
                // MonsterClass 2 draws the ears model first and then the arm-width skin on the
                // player's own model. In the scaled branch both passes share one SCALE push.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2.0)) {
                    if (((PlayerModel) entityModel).slim) {
                        if (((entity instanceof LivingEntity _livEnt175 && _livEnt175.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt175.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.GoblinEarsPlayer;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.GOBLIN_EARS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.GoblinPlayerSkinSlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt178 && _livEnt178.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt178.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt179 && _livEnt179.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt179.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt180 && _livEnt180.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt180.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.GoblinEarsPlayer;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.GOBLIN_EARS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.GoblinPlayerSkinSlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt185 && _livEnt185.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt185.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.GoblinEarsPlayer;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.GOBLIN_EARS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.GoblinPlayerSkinWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt188 && _livEnt188.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt188.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt189 && _livEnt189.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt189.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt190 && _livEnt190.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt190.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.GoblinEarsPlayer;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.GOBLIN_EARS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.GoblinPlayerSkinWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            poseStack.popPose();
                        }
                    }
                }
                // MonsterClass 3 draws the face model and then the body layer. For slim arms the
                // face model gets the Wide texture and the body gets the Slim one; for wide arms
                // both passes use the Wide texture.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3.0)) {
                    if (((PlayerModel) entityModel).slim) {
                        if (((entity instanceof LivingEntity _livEnt196 && _livEnt196.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt196.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.TROLL_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.PlayerTrollLayerSlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt199 && _livEnt199.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt199.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt200 && _livEnt200.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt200.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt201 && _livEnt201.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt201.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.TROLL_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.PlayerTrollLayerSlim;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            poseStack.popPose();
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt206 && _livEnt206.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt206.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.TROLL_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt209 && _livEnt209.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt209.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt210 && _livEnt210.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt210.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt211 && _livEnt211.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt211.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.TROLL_FACE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.PlayerTrollLayerWide;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            poseStack.popPose();
                        }
                    }
                }
                // MonsterClass 6 branches on arm width and then on the MURKANUS_MARTH effect. With
                // the effect it draws the parts model, a feral skin and a moss overlay, in that
                // order; without it, only the parts model and the plain skin.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6.0)) {
                    if (((PlayerModel) entityModel).slim) {
                        if ((entity instanceof LivingEntity _livEnt217 && _livEnt217.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH))) {
                            if (((entity instanceof LivingEntity _livEnt228 && _livEnt228.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt228.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.feral_swampmonster_player_slim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                ResourceLocation texture2 = MonstrousWorldModVariables.player_moss_overlay;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt232 && _livEnt232.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt232.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt233 && _livEnt233.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt233.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt234 && _livEnt234.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt234.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.feral_swampmonster_player_slim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                ResourceLocation texture2 = MonstrousWorldModVariables.player_moss_overlay;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                                poseStack.popPose();
                            }
                        } else {
                            if (((entity instanceof LivingEntity _livEnt218 && _livEnt218.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt218.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.SwampmonsterPlayerSkinSlim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt221 && _livEnt221.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt221.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt222 && _livEnt222.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt222.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt223 && _livEnt223.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt223.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.SwampmonsterPlayerSkinSlim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                poseStack.popPose();
                            }
                        }
                    } else {
                        if ((entity instanceof LivingEntity _livEnt240 && _livEnt240.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH))) {
                            if (((entity instanceof LivingEntity _livEnt251 && _livEnt251.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt251.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.feral_swampmonster_player_wide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                ResourceLocation texture2 = MonstrousWorldModVariables.player_moss_overlay;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt255 && _livEnt255.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt255.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt256 && _livEnt256.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt256.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt257 && _livEnt257.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt257.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.feral_swampmonster_player_wide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                ResourceLocation texture2 = MonstrousWorldModVariables.player_moss_overlay;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                                poseStack.popPose();
                            }
                        } else {
                            if (((entity instanceof LivingEntity _livEnt241 && _livEnt241.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt241.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.SwampmonsterPlayerSkinWide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt244 && _livEnt244.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt244.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt245 && _livEnt245.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt245.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt246 && _livEnt246.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt246.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.SwampmonsterPartsTexture;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_SWAMPMONSTER_PARTS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                ResourceLocation texture1 = MonstrousWorldModVariables.SwampmonsterPlayerSkinWide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                                poseStack.popPose();
                            }
                        }
                    }
                }
                if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5.0) || ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7.0))
                        && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm)) {
                    ((PlayerModel) entityModel).body.visible = false;
                    ((PlayerModel) entityModel).hat.visible = false;
                    ((PlayerModel) entityModel).head.visible = false;
                    ((PlayerModel) entityModel).jacket.visible = false;
                    ((PlayerModel) entityModel).leftArm.visible = false;
                    ((PlayerModel) entityModel).leftLeg.visible = false;
                    ((PlayerModel) entityModel).leftPants.visible = false;
                    ((PlayerModel) entityModel).leftSleeve.visible = false;
                    ((PlayerModel) entityModel).rightArm.visible = false;
                    ((PlayerModel) entityModel).rightLeg.visible = false;
                    ((PlayerModel) entityModel).rightPants.visible = false;
                    ((PlayerModel) entityModel).rightSleeve.visible = false;
                    if (((entity instanceof LivingEntity _livEnt275 && _livEnt275.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt275.getAttribute(Attributes.SCALE).getValue()
                            : 0)) == 1.0) {
                        ResourceLocation texture = MonstrousWorldModVariables.WerewolfTexture;
                        renderEntity(playerRenderEvent, MonstrousWorldModVariables.WerewolfForm, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        poseStack.pushPose();
                        poseStack.scale((float) ((entity instanceof LivingEntity _livEnt277 && _livEnt277.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt277.getAttribute(Attributes.SCALE).getValue()
                                : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt278 && _livEnt278.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt278.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                (float) ((entity instanceof LivingEntity _livEnt279 && _livEnt279.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt279.getAttribute(Attributes.SCALE).getValue()
                                        : 0)));
                        ResourceLocation texture = MonstrousWorldModVariables.WerewolfTexture;
                        renderEntity(playerRenderEvent, MonstrousWorldModVariables.WerewolfForm, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        poseStack.popPose();
                    }
                }
                if ((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6.0)
                        || ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8.0))) {
                    if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm)) {
                        ResourceLocation texture = MonstrousWorldModVariables.VampireEyesHuman;
                        renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    } else {
                        ((PlayerModel) entityModel).body.visible = false;
                        ((PlayerModel) entityModel).hat.visible = false;
                        ((PlayerModel) entityModel).head.visible = false;
                        ((PlayerModel) entityModel).jacket.visible = false;
                        ((PlayerModel) entityModel).leftArm.visible = false;
                        ((PlayerModel) entityModel).leftLeg.visible = false;
                        ((PlayerModel) entityModel).leftPants.visible = false;
                        ((PlayerModel) entityModel).leftSleeve.visible = false;
                        ((PlayerModel) entityModel).rightArm.visible = false;
                        ((PlayerModel) entityModel).rightLeg.visible = false;
                        ((PlayerModel) entityModel).rightPants.visible = false;
                        ((PlayerModel) entityModel).rightSleeve.visible = false;
                        // refreshDimensions makes the entity recompute its bounding box from its
                        // current state. Called here, it runs on the client on every frame in
                        // which the bat form is drawn.
                        entity.refreshDimensions();
                        ResourceLocation texture = MonstrousWorldModVariables.BatTexture;
                        renderEntity(playerRenderEvent, MonstrousWorldModVariables.BatForm, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                    }
                }
                // MonsterClass 10 draws nothing while Disguised. Otherwise it draws a parts model
                // chosen by onGround and then the arm-width demon skin.
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10.0)) {
                    if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Disguised)) {
                        if ((entity.onGround())) {
                            if (((entity instanceof LivingEntity _livEnt299 && _livEnt299.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt299.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonParts;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DEMON_ON_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt301 && _livEnt301.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt301.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt302 && _livEnt302.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt302.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt303 && _livEnt303.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt303.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonParts;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DEMON_ON_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                poseStack.popPose();
                            }
                        } else {
                            if (((entity instanceof LivingEntity _livEnt307 && _livEnt307.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt307.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonParts;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DEMON_OFF_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt309 && _livEnt309.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt309.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt310 && _livEnt310.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt310.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt311 && _livEnt311.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt311.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonParts;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.PLAYER_DEMON_OFF_GROUND, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                poseStack.popPose();
                            }
                        }
                        // The demon skin is drawn after the parts model, picked by arm width, with
                        // its own SCALE push and pop rather than sharing the parts model's.
                        if (((PlayerModel) entityModel).slim) {
                            if (((entity instanceof LivingEntity _livEnt316 && _livEnt316.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt316.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonSkinSlim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt318 && _livEnt318.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt318.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt319 && _livEnt319.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt319.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt320 && _livEnt320.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt320.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonSkinSlim;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                poseStack.popPose();
                            }
                        } else {
                            if (((entity instanceof LivingEntity _livEnt324 && _livEnt324.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt324.getAttribute(Attributes.SCALE).getValue()
                                    : 0)) == 1.0) {
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonSkinWide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            } else {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt326 && _livEnt326.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt326.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt327 && _livEnt327.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt327.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt328 && _livEnt328.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt328.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture = MonstrousWorldModVariables.PlayerDemonSkinWide;
                                renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                                poseStack.popPose();
                            }
                        }
                    }
                }
                if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11.0)) {
                    if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Balloon)) {
                        if (((entity instanceof LivingEntity _livEnt332 && _livEnt332.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt332.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerClownSkin;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.ClownNoseTexture;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.CLOWN_NOSE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            // The head slot counts as empty when its item is the same item as
                            // ItemStack.EMPTY's, so any helmet or other head item hides the hair
                            // model. A non-living entity reads as EMPTY and so passes this test.
                            if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()) {
                                ResourceLocation texture2 = MonstrousWorldModVariables.PlayerClownHair;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.CLOWN_HAIR, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                            }
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt339 && _livEnt339.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt339.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt340 && _livEnt340.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt340.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt341 && _livEnt341.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt341.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerClownSkin;
                            renderHumanoid(playerRenderEvent, (PlayerModel) entityModel, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            ResourceLocation texture1 = MonstrousWorldModVariables.ClownNoseTexture;
                            renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.CLOWN_NOSE, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture1)));
                            // In the scaled branch the stack is popped after the nose and pushed
                            // again with the same factor only when the hair is drawn, so the hair
                            // comes out at the same size as the skin and nose.
                            poseStack.popPose();
                            if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()) {
                                poseStack.pushPose();
                                poseStack.scale((float) ((entity instanceof LivingEntity _livEnt349 && _livEnt349.getAttributes().hasAttribute(Attributes.SCALE)
                                        ? _livEnt349.getAttribute(Attributes.SCALE).getValue()
                                        : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt350 && _livEnt350.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt350.getAttribute(Attributes.SCALE).getValue()
                                                : 0)),
                                        (float) ((entity instanceof LivingEntity _livEnt351 && _livEnt351.getAttributes().hasAttribute(Attributes.SCALE)
                                                ? _livEnt351.getAttribute(Attributes.SCALE).getValue()
                                                : 0)));
                                ResourceLocation texture2 = MonstrousWorldModVariables.PlayerClownHair;
                                renderHumanoid(playerRenderEvent, MonstrousWorldModHumanoidModels.CLOWN_HAIR, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture2)));
                                poseStack.popPose();
                            }
                        }
                    }
                    if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Balloon)) {
                        ((PlayerModel) entityModel).body.visible = false;
                        ((PlayerModel) entityModel).hat.visible = false;
                        ((PlayerModel) entityModel).head.visible = false;
                        ((PlayerModel) entityModel).jacket.visible = false;
                        ((PlayerModel) entityModel).leftArm.visible = false;
                        ((PlayerModel) entityModel).leftLeg.visible = false;
                        ((PlayerModel) entityModel).leftPants.visible = false;
                        ((PlayerModel) entityModel).leftSleeve.visible = false;
                        ((PlayerModel) entityModel).rightArm.visible = false;
                        ((PlayerModel) entityModel).rightLeg.visible = false;
                        ((PlayerModel) entityModel).rightPants.visible = false;
                        ((PlayerModel) entityModel).rightSleeve.visible = false;
                        if (((entity instanceof LivingEntity _livEnt367 && _livEnt367.getAttributes().hasAttribute(Attributes.SCALE)
                                ? _livEnt367.getAttribute(Attributes.SCALE).getValue()
                                : 0)) == 1.0) {
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerBalloonForm;
                            renderEntity(playerRenderEvent, MonstrousWorldModVariables.BalloonForm, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                        } else {
                            poseStack.pushPose();
                            poseStack.scale((float) ((entity instanceof LivingEntity _livEnt369 && _livEnt369.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt369.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt370 && _livEnt370.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt370.getAttribute(Attributes.SCALE).getValue()
                                            : 0)),
                                    (float) ((entity instanceof LivingEntity _livEnt371 && _livEnt371.getAttributes().hasAttribute(Attributes.SCALE)
                                            ? _livEnt371.getAttribute(Attributes.SCALE).getValue()
                                            : 0)));
                            ResourceLocation texture = MonstrousWorldModVariables.PlayerBalloonForm;
                            renderEntity(playerRenderEvent, MonstrousWorldModVariables.BalloonForm, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)));
                            poseStack.popPose();
                        }
                    }
                }
            }
            if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WebbedLevel == 1.0)) {
                ((PlayerModel) entityModel).body.visible = false;
                ((PlayerModel) entityModel).hat.visible = false;
                ((PlayerModel) entityModel).head.visible = false;
                ((PlayerModel) entityModel).jacket.visible = false;
                ((PlayerModel) entityModel).leftArm.visible = false;
                ((PlayerModel) entityModel).leftLeg.visible = false;
                ((PlayerModel) entityModel).leftPants.visible = false;
                ((PlayerModel) entityModel).leftSleeve.visible = false;
                ((PlayerModel) entityModel).rightArm.visible = false;
                ((PlayerModel) entityModel).rightLeg.visible = false;
                ((PlayerModel) entityModel).rightPants.visible = false;
                ((PlayerModel) entityModel).rightSleeve.visible = false;
                if (((entity instanceof LivingEntity _livEnt387 && _livEnt387.getAttributes().hasAttribute(Attributes.SCALE)
                        ? _livEnt387.getAttribute(Attributes.SCALE).getValue()
                        : 0)) == 1.0) {
                    ResourceLocation texture = MonstrousWorldModVariables.WrappedVictim;
                    renderEntity(playerRenderEvent, MonstrousWorldModVariables.WebbedVictim1, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                } else {
                    poseStack.pushPose();
                    poseStack.scale((float) ((entity instanceof LivingEntity _livEnt389 && _livEnt389.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt389.getAttribute(Attributes.SCALE).getValue()
                            : 0)),
                            (float) ((entity instanceof LivingEntity _livEnt390 && _livEnt390.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt390.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                            (float) ((entity instanceof LivingEntity _livEnt391 && _livEnt391.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt391.getAttribute(Attributes.SCALE).getValue()
                                    : 0)));
                    ResourceLocation texture = MonstrousWorldModVariables.WrappedVictim;
                    renderEntity(playerRenderEvent, MonstrousWorldModVariables.WebbedVictim1, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                    poseStack.popPose();
                }
            }
            // Any level from 2 upward uses the second wrapping model; a fractional level strictly
            // between 1 and 2 matches neither test and draws no wrapping.
            if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WebbedLevel >= 2.0)) {
                ((PlayerModel) entityModel).body.visible = false;
                ((PlayerModel) entityModel).hat.visible = false;
                ((PlayerModel) entityModel).head.visible = false;
                ((PlayerModel) entityModel).jacket.visible = false;
                ((PlayerModel) entityModel).leftArm.visible = false;
                ((PlayerModel) entityModel).leftLeg.visible = false;
                ((PlayerModel) entityModel).leftPants.visible = false;
                ((PlayerModel) entityModel).leftSleeve.visible = false;
                ((PlayerModel) entityModel).rightArm.visible = false;
                ((PlayerModel) entityModel).rightLeg.visible = false;
                ((PlayerModel) entityModel).rightPants.visible = false;
                ((PlayerModel) entityModel).rightSleeve.visible = false;
                if (((entity instanceof LivingEntity _livEnt407 && _livEnt407.getAttributes().hasAttribute(Attributes.SCALE)
                        ? _livEnt407.getAttribute(Attributes.SCALE).getValue()
                        : 0)) == 1.0) {
                    ResourceLocation texture = MonstrousWorldModVariables.WrappedVictim;
                    renderEntity(playerRenderEvent, MonstrousWorldModVariables.WebbedVictim2, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                } else {
                    poseStack.pushPose();
                    poseStack.scale((float) ((entity instanceof LivingEntity _livEnt409 && _livEnt409.getAttributes().hasAttribute(Attributes.SCALE)
                            ? _livEnt409.getAttribute(Attributes.SCALE).getValue()
                            : 0)),
                            (float) ((entity instanceof LivingEntity _livEnt410 && _livEnt410.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt410.getAttribute(Attributes.SCALE).getValue()
                                    : 0)),
                            (float) ((entity instanceof LivingEntity _livEnt411 && _livEnt411.getAttributes().hasAttribute(Attributes.SCALE)
                                    ? _livEnt411.getAttribute(Attributes.SCALE).getValue()
                                    : 0)));
                    ResourceLocation texture = MonstrousWorldModVariables.WrappedVictim;
                    renderEntity(playerRenderEvent, MonstrousWorldModVariables.WebbedVictim2, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)));
                    poseStack.popPose();
                }
            }
        }
    }
}
