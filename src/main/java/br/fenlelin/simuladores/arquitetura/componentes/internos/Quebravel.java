package br.fenlelin.simuladores.arquitetura.componentes.internos;

/**
 * Contrato para componentes que podem quebrar.
 */
public interface Quebravel {
    /**
     * Quebra o componente.
     * @param intensidade valor repassado à implementação.
     */
    void quebrar(double intensidade);
}
