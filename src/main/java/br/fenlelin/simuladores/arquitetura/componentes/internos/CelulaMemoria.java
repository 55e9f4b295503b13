/*
 * Abstract base for memory cells that keeps each cell's address in a JavaFX integer property, so
 * views can bind to it.
 */
package br.fenlelin.simuladores.arquitetura.componentes.internos;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public abstract class CelulaMemoria {

    private IntegerProperty endereco;

    public CelulaMemoria(Integer endereco) {
        // The Integer is unboxed here, so a null address throws a NullPointerException.
        this.endereco = new SimpleIntegerProperty(endereco);
    }

    public IntegerProperty enderecoProperty() {
        return this.endereco;
    }
}
