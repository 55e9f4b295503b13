/*
 * Checks that a Dado keeps its constructor address and that a binding on its data property follows
 * later changes.
 */
package br.fenlelin.simuladores.arquitetura.componentes.internos;

import static org.junit.Assert.assertEquals;

import javafx.beans.binding.NumberBinding;
import org.junit.Test;

public class DadoTest {

    @Test
    public void keepsAddressAndBindingSeesLaterValue() {
        Dado dado = new Dado(7, 1);
        NumberBinding dobro = dado.dataProperty().multiply(2);
        dado.dataProperty().set(5);
        assertEquals(7, dado.enderecoProperty().get());
        // The binding is lazy, so it reads the later value 5 and yields 10.
        assertEquals(10, dobro.intValue());
    }
}
