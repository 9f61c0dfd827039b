/*
 * Holds one immutable snapshot of the dashboard screen: loading flags and progress, the current
 * stage, a background image name, ten lists of map and info items plus a heat level, and error,
 * offline and retry status. A state comes from the full constructor or from the short constructor,
 * which fixes the loading, error and retry fields and fills defaults by bitmask. The no-arg
 * constructor calls the short one with a mask that defaults every argument it can. copy derives a
 * new state from an old one, and a second mask picks which of its arguments to ignore. equals,
 * hashCode and toString each cover all 22 fields in declaration order.
 */
package app.dashboard;

import P3.Z_2;

import app.api.HeatLevel;

import hashcodes.HashCodes;

import hashing.PrimitiveHashing;

import kotlin.collections.EmptyList;

import support.DataClassSupport;

import java.util.List;

public final class DashboardUiState {
    /**
     * The short constructor always stores false here; only the full constructor and copy can set
     * true.
     */
    public final boolean isLoading;
    public final boolean isDataLoaded;
    /**
     * The short constructor stores 1 when bit 4 is set; no range check is made on any value.
     */
    public final int currentStage;
    /**
     * The short constructor always stores "dia_claro_p" and copy always carries the source's
     * value, so only the full constructor can choose another name.
     */
    public final String nomeImagemFundo;
    /**
     * Stored as the caller's reference, with no copy made in this class; events and alerts are the
     * only lists that copy can replace.
     */
    public final List events;
    public final List alerts;
    /**
     * weatherInfo through coolingPoints, and recommendations, are set only by a constructor; copy
     * passes the source's lists on unchanged.
     */
    public final List weatherInfo;
    public final List trafficInfo;
    public final List cameras;
    public final List sirens;
    public final List supportPoints;
    public final List healthUnits;
    public final List coolingPoints;
    /**
     * Null in the no-arg state, since its mask sets bit 8192; copy cannot change it.
     */
    public final HeatLevel heatLevel;
    public final List recommendations;
    /**
     * The short constructor always passes null for error and errorType, so they are set only
     * through the full constructor or copy.
     */
    public final String error;
    public final UiState errorType;
    public final boolean isOffline;
    /**
     * Starts at 0 from the short constructor; copy accepts any value, negative included, with no
     * check.
     */
    public final int retryCount;
    public final boolean isRetrying;
    /**
     * 0.0f from the short constructor; no range is enforced.
     */
    public final float loadingProgress;
    public final String loadingMessage;

    /**
     * Full constructor. nomeImagemFundo, every list and loadingMessage go through Z_2.E by name
     * before any assignment. heatLevel, error and errorType may be null: the short constructor
     * passes null for them, and hashCode allows it.
     */
    public DashboardUiState(boolean isLoading, boolean isDataLoaded, int currentStage, String nomeImagemFundo, List events, List alerts, List weatherInfo, List trafficInfo, List cameras, List sirens, List supportPoints, List healthUnits, List coolingPoints, HeatLevel heatLevel, List recommendations, String error, UiState errorType, boolean isOffline, int retryCount, boolean isRetrying, float loadingProgress, String loadingMessage) {
        Z_2.E("nomeImagemFundo", nomeImagemFundo);
        Z_2.E("eventos", events);
        Z_2.E("alertas", alerts);
        Z_2.E("infoTempo", weatherInfo);
        Z_2.E("infoTransito", trafficInfo);
        Z_2.E("cameras", cameras);
        Z_2.E("sirenes", sirens);
        Z_2.E("pontosDeApoio", supportPoints);
        Z_2.E("unidadesDeSaude", healthUnits);
        Z_2.E("pontosDeResfriamento", coolingPoints);
        Z_2.E("recomendacoes", recommendations);
        Z_2.E("loadingMessage", loadingMessage);
        this.isLoading = isLoading;
        this.isDataLoaded = isDataLoaded;
        this.currentStage = currentStage;
        this.nomeImagemFundo = nomeImagemFundo;
        this.events = events;
        this.alerts = alerts;
        this.weatherInfo = weatherInfo;
        this.trafficInfo = trafficInfo;
        this.cameras = cameras;
        this.sirens = sirens;
        this.supportPoints = supportPoints;
        this.healthUnits = healthUnits;
        this.coolingPoints = coolingPoints;
        this.heatLevel = heatLevel;
        this.recommendations = recommendations;
        this.error = error;
        this.errorType = errorType;
        this.isOffline = isOffline;
        this.retryCount = retryCount;
        this.isRetrying = isRetrying;
        this.loadingProgress = loadingProgress;
        this.loadingMessage = loadingMessage;
    }

    // Each set bit in defaultsMask keeps the current value of the matching field instead of the argument.
    public static DashboardUiState copy(DashboardUiState dashboardUiState, boolean isLoading, boolean isDataLoaded, int currentStage, List events, List alerts, String error, UiState errorType, boolean isOffline, int retryCount, boolean isRetrying, float loadingProgress, String loadingMessage, int defaultsMask) {
        // Bits follow field declaration order: 1 isLoading, 2 isDataLoaded, 4 currentStage, 16
        // events, 32 alerts, then 32768 error through 2097152 loadingMessage. Example: mask
        // 2097152 keeps the source's loadingMessage and takes every other argument as passed,
        // while mask 0 takes them all.
        boolean newIsLoading = (defaultsMask & 1) != 0 ? dashboardUiState.isLoading : isLoading;
        boolean newIsDataLoaded = (defaultsMask & 2) != 0 ? dashboardUiState.isDataLoaded : isDataLoaded;
        int newCurrentStage = (defaultsMask & 4) != 0 ? dashboardUiState.currentStage : currentStage;
        // nomeImagemFundo and the nine fields from weatherInfo to recommendations have no
        // parameter, so they always come from the source, and bits 8 and 64 through 16384 change
        // nothing here.
        String newNomeImagemFundo = dashboardUiState.nomeImagemFundo;
        List newEventos = (defaultsMask & 16) != 0 ? dashboardUiState.events : events;
        List newAlertas = (defaultsMask & 32) != 0 ? dashboardUiState.alerts : alerts;
        List newInfoTempo = dashboardUiState.weatherInfo;
        List newInfoTransito = dashboardUiState.trafficInfo;
        List newCameras = dashboardUiState.cameras;
        List newSirenes = dashboardUiState.sirens;
        List newPontosDeApoio = dashboardUiState.supportPoints;
        List newUnidadesDeSaude = dashboardUiState.healthUnits;
        List newPontosDeResfriamento = dashboardUiState.coolingPoints;
        HeatLevel newNivelCalor = dashboardUiState.heatLevel;
        List newRecomendacoes = dashboardUiState.recommendations;
        // To clear an error, pass null with bits 32768 and 65536 clear; setting those bits instead
        // keeps the source's error and errorType.
        String newError = (defaultsMask & 32768) != 0 ? dashboardUiState.error : error;
        UiState newErrorType = (defaultsMask & 65536) != 0 ? dashboardUiState.errorType : errorType;
        boolean newIsOffline = (defaultsMask & 131072) != 0 ? dashboardUiState.isOffline : isOffline;
        int newRetryCount = (defaultsMask & 262144) != 0 ? dashboardUiState.retryCount : retryCount;
        boolean newIsRetrying = (defaultsMask & 524288) != 0 ? dashboardUiState.isRetrying : isRetrying;
        float newLoadingProgress = (defaultsMask & 1048576) != 0 ? dashboardUiState.loadingProgress : loadingProgress;
        String newLoadingMessage = (defaultsMask & 2097152) != 0 ? dashboardUiState.loadingMessage : loadingMessage;
        dashboardUiState.getClass();
        Z_2.E("nomeImagemFundo", newNomeImagemFundo);
        Z_2.E("eventos", newEventos);
        Z_2.E("alertas", newAlertas);
        Z_2.E("infoTempo", newInfoTempo);
        Z_2.E("infoTransito", newInfoTransito);
        Z_2.E("cameras", newCameras);
        Z_2.E("sirenes", newSirenes);
        Z_2.E("pontosDeApoio", newPontosDeApoio);
        Z_2.E("unidadesDeSaude", newUnidadesDeSaude);
        Z_2.E("pontosDeResfriamento", newPontosDeResfriamento);
        Z_2.E("recomendacoes", newRecomendacoes);
        Z_2.E("loadingMessage", newLoadingMessage);
        return new DashboardUiState(newIsLoading, newIsDataLoaded, newCurrentStage, newNomeImagemFundo, newEventos, newAlertas, newInfoTempo, newInfoTransito, newCameras, newSirenes, newPontosDeApoio, newUnidadesDeSaude, newPontosDeResfriamento, newNivelCalor, newRecomendacoes, newError, newErrorType, newIsOffline, newRetryCount, newIsRetrying, newLoadingProgress, newLoadingMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without reading any field.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for it.
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        // Fields are checked in declaration order and the first difference returns false;
        // primitives use !=, and most references go through Z_2.w with this state's value first.
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (this.isDataLoaded != dashboardUiState.isDataLoaded) {
            return false;
        }
        if (this.currentStage != dashboardUiState.currentStage) {
            return false;
        }
        if (!Z_2.w(this.nomeImagemFundo, dashboardUiState.nomeImagemFundo)) {
            return false;
        }
        if (!Z_2.w(this.events, dashboardUiState.events)) {
            return false;
        }
        if (!Z_2.w(this.alerts, dashboardUiState.alerts)) {
            return false;
        }
        if (!Z_2.w(this.weatherInfo, dashboardUiState.weatherInfo)) {
            return false;
        }
        if (!Z_2.w(this.trafficInfo, dashboardUiState.trafficInfo)) {
            return false;
        }
        if (!Z_2.w(this.cameras, dashboardUiState.cameras)) {
            return false;
        }
        if (!Z_2.w(this.sirens, dashboardUiState.sirens)) {
            return false;
        }
        if (!Z_2.w(this.supportPoints, dashboardUiState.supportPoints)) {
            return false;
        }
        if (!Z_2.w(this.healthUnits, dashboardUiState.healthUnits)) {
            return false;
        }
        if (!Z_2.w(this.coolingPoints, dashboardUiState.coolingPoints)) {
            return false;
        }
        if (!Z_2.w(this.heatLevel, dashboardUiState.heatLevel)) {
            return false;
        }
        if (!Z_2.w(this.recommendations, dashboardUiState.recommendations)) {
            return false;
        }
        if (!Z_2.w(this.error, dashboardUiState.error)) {
            return false;
        }
        // errorType is the one reference compared by identity instead of through Z_2.w.
        if (this.errorType != dashboardUiState.errorType) {
            return false;
        }
        if (this.isOffline != dashboardUiState.isOffline) {
            return false;
        }
        if (this.retryCount != dashboardUiState.retryCount) {
            return false;
        }
        if (this.isRetrying != dashboardUiState.isRetrying) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.loadingProgress, dashboardUiState.loadingProgress) != 0) {
            return false;
        }
        // loadingMessage is the last field, so its Z_2.w result is the answer.
        return Z_2.w(this.loadingMessage, dashboardUiState.loadingMessage);
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(isLoading) times 31, for example 1237 * 31 = 38347 when
        // isLoading is false or 1231 * 31 = 38161 when true, and isDataLoaded is folded in next.
        int stateHash = PrimitiveHashing.combineBoolean(this.isDataLoaded, Boolean.hashCode(this.isLoading) * 31, 31);
        // Read from the innermost call outward, this folds in currentStage, then nomeImagemFundo,
        // then events through coolingPoints; each helper takes the value, the running total and
        // 31.
        int listsHash = DataClassSupport.combineList(this.coolingPoints, DataClassSupport.combineList(this.healthUnits, DataClassSupport.combineList(this.supportPoints, DataClassSupport.combineList(this.sirens, DataClassSupport.combineList(this.cameras, DataClassSupport.combineList(this.trafficInfo, DataClassSupport.combineList(this.weatherInfo, DataClassSupport.combineList(this.alerts, DataClassSupport.combineList(this.events, HashCodes.combineString(this.nomeImagemFundo, HashCodes.combineInt(this.currentStage, stateHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        HeatLevel heatLevel = this.heatLevel;
        // heatLevel, error and errorType can be null and then add 0. Each inline step adds the
        // field's hash to the running total and multiplies by 31.
        int hashCode = (listsHash + (heatLevel == null ? 0 : heatLevel.hashCode())) * 31;
        int recomendacoesHash = DataClassSupport.combineList(this.recommendations, hashCode, 31);
        String errorValue = this.error;
        int errorHash = (recomendacoesHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        UiState errorTypeValue = this.errorType;
        int errorTypeHash = (errorHash + (errorTypeValue != null ? errorTypeValue.hashCode() : 0)) * 31;
        // isOffline, retryCount, isRetrying and loadingProgress fold in innermost first, and
        // loadingMessage's hash is added last without a multiply. Every field that equals compares
        // enters the hash here, so a field added to one method must be added to the other.
        return this.loadingMessage.hashCode() + PrimitiveHashing.combineFloat(this.loadingProgress, PrimitiveHashing.combineBoolean(this.isRetrying, HashCodes.combineInt(this.retryCount, PrimitiveHashing.combineBoolean(this.isOffline, errorTypeHash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins "CORUiState(" rather than the class name, and the labels mostly use the
        // names given to Z_2.E, such as eventos and alertas, plus nivelCalor for heatLevel, not
        // the Java field names; anything that parses this output must match those labels.
        StringBuilder sb = new StringBuilder("CORUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDataLoaded=");
        sb.append(this.isDataLoaded);
        sb.append(", currentStage=");
        sb.append(this.currentStage);
        sb.append(", nomeImagemFundo=");
        sb.append(this.nomeImagemFundo);
        sb.append(", eventos=");
        sb.append(this.events);
        sb.append(", alertas=");
        sb.append(this.alerts);
        sb.append(", infoTempo=");
        sb.append(this.weatherInfo);
        sb.append(", infoTransito=");
        sb.append(this.trafficInfo);
        sb.append(", cameras=");
        sb.append(this.cameras);
        sb.append(", sirenes=");
        sb.append(this.sirens);
        sb.append(", pontosDeApoio=");
        sb.append(this.supportPoints);
        sb.append(", unidadesDeSaude=");
        sb.append(this.healthUnits);
        sb.append(", pontosDeResfriamento=");
        sb.append(this.coolingPoints);
        sb.append(", nivelCalor=");
        sb.append(this.heatLevel);
        sb.append(", recomendacoes=");
        sb.append(this.recommendations);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", isRetrying=");
        sb.append(this.isRetrying);
        sb.append(", loadingProgress=");
        sb.append(this.loadingProgress);
        sb.append(", loadingMessage=");
        // The builder, loadingMessage and the closing parenthesis go to
        // DataClassSupport.completeString, whose result is returned.
        return DataClassSupport.completeString(sb, this.loadingMessage, ")");
    }

    /** The default state, as DashboardUiState() gives it: every field at its default. */
    public DashboardUiState() {
        // The mask 163830 is 131072 + 32758, which sets bits 2, 4, 16 through 16384 and 131072,
        // every bit the short constructor reads. So the literal arguments are all replaced:
        // isDataLoaded false, currentStage 1, EmptyList for each list, heatLevel null and
        // isOffline false.
        this(false, 0, null, null, null, null, null, null, null, null, null, null, null, false, 163830);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public DashboardUiState(boolean isDataLoaded, int currentStage, List events, List alerts, List weatherInfo, List trafficInfo, List cameras, List sirens, List supportPoints, List healthUnits, List coolingPoints, HeatLevel heatLevel, List recommendations, boolean isOffline, int defaultsMask) {
        // Some fields here are fixed: isLoading false, nomeImagemFundo "dia_claro_p", error and
        // errorType null, retryCount 0, isRetrying false, loadingProgress 0.0f and loadingMessage
        // "". A set bit gives the default instead: false for the booleans, 1 for currentStage,
        // EmptyList for the lists, null for heatLevel. Bits 1 and 8 have no effect. Example:
        // defaultsMask 6 gives isDataLoaded false and currentStage 1.
        this(false, (defaultsMask & 2) != 0 ? false : isDataLoaded, (defaultsMask & 4) != 0 ? 1 : currentStage, "dia_claro_p", (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : events, (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : alerts, (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : weatherInfo, (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : trafficInfo, (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : cameras, (defaultsMask & 512) != 0 ? EmptyList.INSTANCE : sirens, (defaultsMask & 1024) != 0 ? EmptyList.INSTANCE : supportPoints, (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : healthUnits, (defaultsMask & 4096) != 0 ? EmptyList.INSTANCE : coolingPoints, (defaultsMask & 8192) != 0 ? null : heatLevel, (defaultsMask & 16384) != 0 ? EmptyList.INSTANCE : recommendations, null, null, (defaultsMask & 131072) != 0 ? false : isOffline, 0, false, 0.0f, "");
    }
}
