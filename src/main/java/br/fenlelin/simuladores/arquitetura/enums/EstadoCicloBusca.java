/*
 * Six constants label the fetch-cycle steps; their ordinal values follow declaration order.
 */
package br.fenlelin.simuladores.arquitetura.enums;

public enum EstadoCicloBusca {
    INICIAL,
    ATUALIZAR_PC,
    MOVER_MAR,
    COPIAR_READ_BARRAMENTO,
    COPIAR_VALOR_MAR_BARRAMENTO,
    MOVER_DADOS_BARRAMENTO_MEMORIA,
}
