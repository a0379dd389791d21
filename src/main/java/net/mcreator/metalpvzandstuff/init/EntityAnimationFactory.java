/*
 * Each tick of a living entity, copies a pending animation name from that entity's synced value
 * into its animationprocedure field and resets the synced value to "undefined". The single static
 * handler is registered through Forge's event bus. It tests the entity against 57 entity types in
 * turn, with one braced block per type. A block only acts when the getter returns something other
 * than "undefined", so that string works as the "nothing pending" marker shared by this handler
 * and setAnimation. Each pending name is handed over once, and animationprocedure keeps it until a
 * later name replaces it.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.entity.AllayYunqueEntity;
import net.mcreator.metalpvzandstuff.entity.ApisonaflorEntity;
import net.mcreator.metalpvzandstuff.entity.BirasolEntity;
import net.mcreator.metalpvzandstuff.entity.BloverEntity;
import net.mcreator.metalpvzandstuff.entity.CabbagepultEntity;
import net.mcreator.metalpvzandstuff.entity.CactusEntity;
import net.mcreator.metalpvzandstuff.entity.ChompzillaEntity;
import net.mcreator.metalpvzandstuff.entity.ComandodehieloEntity;
import net.mcreator.metalpvzandstuff.entity.CuervoMascotaEntity;
import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.FrancotiradorGuisanteFuegoEntity;
import net.mcreator.metalpvzandstuff.entity.GatlingDoomEntity;
import net.mcreator.metalpvzandstuff.entity.GirasolEntity;
import net.mcreator.metalpvzandstuff.entity.GraveBusterEntity;
import net.mcreator.metalpvzandstuff.entity.GuisanteComandoEntity;
import net.mcreator.metalpvzandstuff.entity.GuisanteFrancotiradorEntity;
import net.mcreator.metalpvzandstuff.entity.GuisantralladoraEntity;
import net.mcreator.metalpvzandstuff.entity.HeliosCabageEntity;
import net.mcreator.metalpvzandstuff.entity.HielaguisantesEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.HipnoShroomEntity;
import net.mcreator.metalpvzandstuff.entity.HumosetaEntity;
import net.mcreator.metalpvzandstuff.entity.HumosetaHeladaEntity;
import net.mcreator.metalpvzandstuff.entity.JalapenoentityEntity;
import net.mcreator.metalpvzandstuff.entity.LanzaSolesEntity;
import net.mcreator.metalpvzandstuff.entity.LanzaguisantesEntity;
import net.mcreator.metalpvzandstuff.entity.MagnetShroomEntity;
import net.mcreator.metalpvzandstuff.entity.NUKEMINIEntity;
import net.mcreator.metalpvzandstuff.entity.NuezEntity;
import net.mcreator.metalpvzandstuff.entity.NuezcascararrabiasEntity;
import net.mcreator.metalpvzandstuff.entity.NukeExplotionEntity;
import net.mcreator.metalpvzandstuff.entity.PatatapumEntity;
import net.mcreator.metalpvzandstuff.entity.PetaGaltinBomberSkinEntity;
import net.mcreator.metalpvzandstuff.entity.PetaGaltingbomberEntity;
import net.mcreator.metalpvzandstuff.entity.PetaLanzaguizantesEntity;
import net.mcreator.metalpvzandstuff.entity.PetacerezaEntity;
import net.mcreator.metalpvzandstuff.entity.PetasetaEntity;
import net.mcreator.metalpvzandstuff.entity.PinchohierbaEntity;
import net.mcreator.metalpvzandstuff.entity.PlantaCarnivoraEntity;
import net.mcreator.metalpvzandstuff.entity.PlanternEntity;
import net.mcreator.metalpvzandstuff.entity.PodadoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.PumpkinEntity;
import net.mcreator.metalpvzandstuff.entity.RepetidoraEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.SeaShroomEntity;
import net.mcreator.metalpvzandstuff.entity.SetaCongeladaEntity;
import net.mcreator.metalpvzandstuff.entity.SetaDesesporadaEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.SetaMiedicaEntityEntity;
import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.mcreator.metalpvzandstuff.entity.SetaconMetrallaHieloEntity;
import net.mcreator.metalpvzandstuff.entity.SetaconSniperHieloEntity;
import net.mcreator.metalpvzandstuff.entity.SplitpeaEntity;
import net.mcreator.metalpvzandstuff.entity.StarfruitEntity;
import net.mcreator.metalpvzandstuff.entity.SuperMegaguisantralladoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.SuperpapayinFase3Entity;
import net.mcreator.metalpvzandstuff.entity.T34KEntity;
import net.mcreator.metalpvzandstuff.entity.TorchwoodEntity;
import net.mcreator.metalpvzandstuff.entity.TripitidoraEntity;
import net.mcreator.metalpvzandstuff.entity.ZampalgaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A missing event or entity ends the handler at once, before any cast or getter call can
		// run on it.
		if (event == null || event.getEntity() == null)
			return;

		{
			// Each braced block gives the local animation variable its own scope, so all 57 blocks
			// can reuse the name. The blocks are plain ifs, not else-ifs, so an entity that
			// matches one still goes through every later test.
			if (event.getEntity() instanceof GirasolEntity) {
				// The synced value is read once into a local before it is reset, so the name
				// survives the setAnimation call two lines later.
				String animation = ((GirasolEntity) event.getEntity()).getSyncedAnimation();
				// The comparison is exact and case-sensitive: only the literal "undefined" counts
				// as empty, so any other string, such as "Undefined", is treated as a name and
				// copied. Skipping on "undefined" leaves animationprocedure at its previous value
				// instead of overwriting it with the marker.
				if (!animation.equals("undefined")) {
					((GirasolEntity) event.getEntity()).setAnimation("undefined");
					((GirasolEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Trace for a T34KEntity whose synced value is "fire": this tick the check passes, the
			// synced value is set to "undefined" and animationprocedure becomes "fire". On the
			// next tick the getter gives "undefined", the block is skipped, and animationprocedure
			// still reads "fire".
			if (event.getEntity() instanceof T34KEntity) {
				String animation = ((T34KEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((T34KEntity) event.getEntity()).setAnimation("undefined");
					((T34KEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Only one read happens per tick. If the synced value of a RepetidoraEntidadEntity
			// changes twice between two ticks, only the later name reaches animationprocedure.
			if (event.getEntity() instanceof RepetidoraEntidadEntity) {
				String animation = ((RepetidoraEntidadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((RepetidoraEntidadEntity) event.getEntity()).setAnimation("undefined");
					((RepetidoraEntidadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The handler never compares the pending name with the current animationprocedure.
			// Sending the same name again in a later tick copies it again rather than ignoring it.
			if (event.getEntity() instanceof CuervoMascotaEntity) {
				String animation = ((CuervoMascotaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CuervoMascotaEntity) event.getEntity()).setAnimation("undefined");
					((CuervoMascotaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The cast repeated on each line is sound because it sits under the instanceof test,
			// which is false for an entity of any other type.
			if (event.getEntity() instanceof GuisantralladoraEntity) {
				String animation = ((GuisantralladoraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GuisantralladoraEntity) event.getEntity()).setAnimation("undefined");
					((GuisantralladoraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Without the reset, the test above would keep passing on later ticks for as long as
			// the synced value still held the name, and the same name would be reassigned each
			// time.
			if (event.getEntity() instanceof LanzaguisantesEntity) {
				String animation = ((LanzaguisantesEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LanzaguisantesEntity) event.getEntity()).setAnimation("undefined");
					((LanzaguisantesEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Take a HielaguisantesEntidadEntity with synced value "undefined" and
			// animationprocedure "idle": nothing changes. The block ends at the equals test, and
			// neither the synced value nor animationprocedure is written.
			if (event.getEntity() instanceof HielaguisantesEntidadEntity) {
				String animation = ((HielaguisantesEntidadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HielaguisantesEntidadEntity) event.getEntity()).setAnimation("undefined");
					((HielaguisantesEntidadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// An entity that matches none of the types still passes through all 57 instanceof
			// tests on every tick, doing nothing else.
			if (event.getEntity() instanceof AllayYunqueEntity) {
				String animation = ((AllayYunqueEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AllayYunqueEntity) event.getEntity()).setAnimation("undefined");
					((AllayYunqueEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Each listed class must declare getSyncedAnimation, setAnimation and a writable
			// animationprocedure field, reachable from this package, for this file to compile.
			if (event.getEntity() instanceof SuperMegaguisantralladoraEntityEntity) {
				String animation = ((SuperMegaguisantralladoraEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SuperMegaguisantralladoraEntityEntity) event.getEntity()).setAnimation("undefined");
					((SuperMegaguisantralladoraEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// setAnimation is given the same literal that the check compares against. Both
			// spellings of "undefined" must stay identical, or a reset value would be read back as
			// a new name.
			if (event.getEntity() instanceof SetaDesesporadaEntidadEntity) {
				String animation = ((SetaDesesporadaEntidadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaDesesporadaEntidadEntity) event.getEntity()).setAnimation("undefined");
					((SetaDesesporadaEntidadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The block order follows no rule in the code. Since no block stops the others, moving
			// a block changes nothing for an entity that matches only one listed type.
			if (event.getEntity() instanceof SetaMiedicaEntityEntity) {
				String animation = ((SetaMiedicaEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaMiedicaEntityEntity) event.getEntity()).setAnimation("undefined");
					((SetaMiedicaEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// LivingTickEvent is raised for living entities on both client and server, so this
			// block runs wherever the entity ticks. Each side's entity object holds its own
			// animationprocedure.
			if (event.getEntity() instanceof HumosetaEntity) {
				String animation = ((HumosetaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HumosetaEntity) event.getEntity()).setAnimation("undefined");
					((HumosetaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// A matching tick with a pending name does two writes, one to the synced value and one
			// to the field. A tick with nothing pending writes nothing.
			if (event.getEntity() instanceof PetasetaEntity) {
				String animation = ((PetasetaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PetasetaEntity) event.getEntity()).setAnimation("undefined");
					((PetasetaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof PatatapumEntity) {
				String animation = ((PatatapumEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PatatapumEntity) event.getEntity()).setAnimation("undefined");
					((PatatapumEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The handler never cancels the event, so the entity's own tick continues after the
			// hand-off.
			if (event.getEntity() instanceof NuezEntity) {
				String animation = ((NuezEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NuezEntity) event.getEntity()).setAnimation("undefined");
					((NuezEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// A name placed in the synced value reaches animationprocedure on the first living
			// tick that runs this check afterwards.
			if (event.getEntity() instanceof PlantaCarnivoraEntity) {
				String animation = ((PlantaCarnivoraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PlantaCarnivoraEntity) event.getEntity()).setAnimation("undefined");
					((PlantaCarnivoraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Example for a PetacerezaEntity with synced "explode" and field "idle": after this
			// tick the synced value is "undefined" and the field is "explode". A fresh "explode"
			// set later would be handed over again.
			if (event.getEntity() instanceof PetacerezaEntity) {
				String animation = ((PetacerezaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PetacerezaEntity) event.getEntity()).setAnimation("undefined");
					((PetacerezaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Strings are immutable, so the field and the local refer to the same unchangeable
			// name. Resetting the synced value afterwards does not alter what animationprocedure
			// holds.
			if (event.getEntity() instanceof PetaLanzaguizantesEntity) {
				String animation = ((PetaLanzaguizantesEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PetaLanzaguizantesEntity) event.getEntity()).setAnimation("undefined");
					((PetaLanzaguizantesEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Each line fetches the entity again through event.getEntity() rather than a shared
			// variable. All of these calls return the same entity during one handler call.
			if (event.getEntity() instanceof GuisanteComandoEntity) {
				String animation = ((GuisanteComandoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GuisanteComandoEntity) event.getEntity()).setAnimation("undefined");
					((GuisanteComandoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// If two listed types were linked by inheritance, both blocks would match one entity.
			// The first would consume the pending name, and the later one would act on whatever
			// the getter then returns.
			if (event.getEntity() instanceof GuisanteFrancotiradorEntity) {
				String animation = ((GuisanteFrancotiradorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GuisanteFrancotiradorEntity) event.getEntity()).setAnimation("undefined");
					((GuisanteFrancotiradorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Adding another animated entity type needs a matching import and a block of this
			// shape. A type left out keeps its synced value untouched, and this handler never
			// fills its animationprocedure.
			if (event.getEntity() instanceof LanzaSolesEntity) {
				String animation = ((LanzaSolesEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LanzaSolesEntity) event.getEntity()).setAnimation("undefined");
					((LanzaSolesEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof FrancotiradorGuisanteFuegoEntity) {
				String animation = ((FrancotiradorGuisanteFuegoEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FrancotiradorGuisanteFuegoEntity) event.getEntity()).setAnimation("undefined");
					((FrancotiradorGuisanteFuegoEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof SetaSolarEntity) {
				String animation = ((SetaSolarEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaSolarEntity) event.getEntity()).setAnimation("undefined");
					((SetaSolarEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The check passes for any string other than the marker, and the handler copies it
			// without testing whether the entity has an animation of that name.
			if (event.getEntity() instanceof GraveBusterEntity) {
				String animation = ((GraveBusterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GraveBusterEntity) event.getEntity()).setAnimation("undefined");
					((GraveBusterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof ComandodehieloEntity) {
				String animation = ((ComandodehieloEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ComandodehieloEntity) event.getEntity()).setAnimation("undefined");
					((ComandodehieloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof HipnoShroomEntity) {
				String animation = ((HipnoShroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HipnoShroomEntity) event.getEntity()).setAnimation("undefined");
					((HipnoShroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Nothing here reads animationprocedure; it is only written. Apart from each entity's
			// own synced value and field, the handler keeps no state between ticks.
			if (event.getEntity() instanceof SuperpapayinFase3Entity) {
				String animation = ((SuperpapayinFase3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SuperpapayinFase3Entity) event.getEntity()).setAnimation("undefined");
					((SuperpapayinFase3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof SetaCongeladaEntity) {
				String animation = ((SetaCongeladaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaCongeladaEntity) event.getEntity()).setAnimation("undefined");
					((SetaCongeladaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof DestelloSolarEntidadEntity) {
				String animation = ((DestelloSolarEntidadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DestelloSolarEntidadEntity) event.getEntity()).setAnimation("undefined");
					((DestelloSolarEntidadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The class has no fields, so handling one entity's tick cannot affect how another
			// entity is handled.
			if (event.getEntity() instanceof ChompzillaEntity) {
				String animation = ((ChompzillaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ChompzillaEntity) event.getEntity()).setAnimation("undefined");
					((ChompzillaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof PetaGaltingbomberEntity) {
				String animation = ((PetaGaltingbomberEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PetaGaltingbomberEntity) event.getEntity()).setAnimation("undefined");
					((PetaGaltingbomberEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof HeliosCabageEntity) {
				String animation = ((HeliosCabageEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeliosCabageEntity) event.getEntity()).setAnimation("undefined");
					((HeliosCabageEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof BirasolEntity) {
				String animation = ((BirasolEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BirasolEntity) event.getEntity()).setAnimation("undefined");
					((BirasolEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Example: a SetaconMetrallaHieloEntity with synced "shoot" hands it over this tick.
			// If "shoot" is set again two ticks later, it is handed over again, giving two
			// separate starts of the same name.
			if (event.getEntity() instanceof SetaconMetrallaHieloEntity) {
				String animation = ((SetaconMetrallaHieloEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaconMetrallaHieloEntity) event.getEntity()).setAnimation("undefined");
					((SetaconMetrallaHieloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof SetaconSniperHieloEntity) {
				String animation = ((SetaconSniperHieloEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SetaconSniperHieloEntity) event.getEntity()).setAnimation("undefined");
					((SetaconSniperHieloEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof PetaGaltinBomberSkinEntity) {
				String animation = ((PetaGaltinBomberSkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PetaGaltinBomberSkinEntity) event.getEntity()).setAnimation("undefined");
					((PetaGaltinBomberSkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof TripitidoraEntity) {
				String animation = ((TripitidoraEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TripitidoraEntity) event.getEntity()).setAnimation("undefined");
					((TripitidoraEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Every block follows the same three steps: read, reset, assign. A new block that
			// keeps this order captures the name before the reset.
			if (event.getEntity() instanceof PodadoraEntityEntity) {
				String animation = ((PodadoraEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PodadoraEntityEntity) event.getEntity()).setAnimation("undefined");
					((PodadoraEntityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof PinchohierbaEntity) {
				String animation = ((PinchohierbaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PinchohierbaEntity) event.getEntity()).setAnimation("undefined");
					((PinchohierbaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof ZampalgaEntity) {
				String animation = ((ZampalgaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ZampalgaEntity) event.getEntity()).setAnimation("undefined");
					((ZampalgaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof NuezcascararrabiasEntity) {
				String animation = ((NuezcascararrabiasEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NuezcascararrabiasEntity) event.getEntity()).setAnimation("undefined");
					((NuezcascararrabiasEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof JalapenoentityEntity) {
				String animation = ((JalapenoentityEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JalapenoentityEntity) event.getEntity()).setAnimation("undefined");
					((JalapenoentityEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof ApisonaflorEntity) {
				String animation = ((ApisonaflorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ApisonaflorEntity) event.getEntity()).setAnimation("undefined");
					((ApisonaflorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// For entity types absent from this list, getSyncedAnimation is never called from
			// here, even if those types declare it.
			if (event.getEntity() instanceof GatlingDoomEntity) {
				String animation = ((GatlingDoomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GatlingDoomEntity) event.getEntity()).setAnimation("undefined");
					((GatlingDoomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof TorchwoodEntity) {
				String animation = ((TorchwoodEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TorchwoodEntity) event.getEntity()).setAnimation("undefined");
					((TorchwoodEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof HumosetaHeladaEntity) {
				String animation = ((HumosetaHeladaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HumosetaHeladaEntity) event.getEntity()).setAnimation("undefined");
					((HumosetaHeladaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof SeaShroomEntity) {
				String animation = ((SeaShroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SeaShroomEntity) event.getEntity()).setAnimation("undefined");
					((SeaShroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof NukeExplotionEntity) {
				String animation = ((NukeExplotionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NukeExplotionEntity) event.getEntity()).setAnimation("undefined");
					((NukeExplotionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof NUKEMINIEntity) {
				String animation = ((NUKEMINIEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NUKEMINIEntity) event.getEntity()).setAnimation("undefined");
					((NUKEMINIEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// The handler makes no network calls. A name is handed over only on the side whose
			// entity object holds it in the synced value when this check runs.
			if (event.getEntity() instanceof PlanternEntity) {
				String animation = ((PlanternEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PlanternEntity) event.getEntity()).setAnimation("undefined");
					((PlanternEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof CactusEntity) {
				String animation = ((CactusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CactusEntity) event.getEntity()).setAnimation("undefined");
					((CactusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof BloverEntity) {
				String animation = ((BloverEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BloverEntity) event.getEntity()).setAnimation("undefined");
					((BloverEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof SplitpeaEntity) {
				String animation = ((SplitpeaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SplitpeaEntity) event.getEntity()).setAnimation("undefined");
					((SplitpeaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// Example: a StarfruitEntity with synced "undefined" and animationprocedure "attack"
			// keeps "attack" through any number of ticks, until a new name is set in its synced
			// value.
			if (event.getEntity() instanceof StarfruitEntity) {
				String animation = ((StarfruitEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StarfruitEntity) event.getEntity()).setAnimation("undefined");
					((StarfruitEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof PumpkinEntity) {
				String animation = ((PumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((PumpkinEntity) event.getEntity()).setAnimation("undefined");
					((PumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			if (event.getEntity() instanceof MagnetShroomEntity) {
				String animation = ((MagnetShroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MagnetShroomEntity) event.getEntity()).setAnimation("undefined");
					((MagnetShroomEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}

		{
			// This is the last of the 57 checks. The method returns nothing, and its only effects
			// are the resets and field writes done in matching blocks.
			if (event.getEntity() instanceof CabbagepultEntity) {
				String animation = ((CabbagepultEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CabbagepultEntity) event.getEntity()).setAnimation("undefined");
					((CabbagepultEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
