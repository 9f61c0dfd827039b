package app.api;

import java.util.List;

import o5.Continuation;

import app.api.ContinuationImpl;

/**
 * Saved frame for the suspend function CacheRepository.loadInternal. Each field keeps a local
 * value that must survive a suspension point. On resume, the high bit set in label marks this call
 * as a resumption, so loadInternal continues from this frame instead of starting a new one.
 */
public final class LoadInternalContinuation extends ContinuationImpl {

    // Guarda o resultado entregue ao retomar a função suspensa
    public Object result;

    // Indica o estado atual da máquina de estados (qual "ponto" da corrotina foi atingido)
    public int label;

    // Referência para o repositório que chamou essa função, usada para recomeçar a execução
    public final CacheRepository owner;

    // Variáveis locais preservadas entre suspensões
    public Object data;

    // Resto das variáveis que preservam estado local da função loadInternal()
    // (são muitas porque o Kotlin salva cada variável necessária para continuar após o suspend)
    public List queue;
    public List sources;
    public List buffer;
    public List errors;
    public List results;
    public List pending;
    public List targets;
    public List items;
    public List candidates;
    public Object state;

    /**
     * Keeps the repository so that resuming re-enters loadInternal on the same instance that
     * suspended.
     */
    public LoadInternalContinuation(CacheRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    // Onde a execução é retomada
    @Override
    public final Object invokeSuspend(Object result) {
        // Salva o resultado recebido
        this.result = result;

        // Liga o bit mais alto do rótulo (controle interno da máquina de estados)
        this.label |= Integer.MIN_VALUE;

        // Retoma a execução do método original loadInternal()
        return this.owner.loadInternal(this);
    }
}
